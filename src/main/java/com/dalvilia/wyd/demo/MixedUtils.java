/*
 * Combines five static printers of one fixed greeting with instance helpers for clock comparison,
 * current-date creation, fixed empty loops and exception wrapping. The helpers share no state and
 * call nothing else in the class.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class MixedUtils {

    /**
     * Writes Hello and a newline to standard output.
     */
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String who) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String who) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String who) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String who) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // Iterates i from 0 through 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    Date currentDate1() {
        // Each call allocates a new Date stamped with the clock reading taken at that moment.
        return new Date();
    }

    void throwWrapped1() {
        // The catch always runs, so the method always throws a RuntimeException carrying the
        // Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic1() {
        // Each test takes its own clock read. With start 42 and reads of 43 then 43, neither read
        // is below or equal to start, so both earlier branches are skipped and the forward-moving
        // line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
