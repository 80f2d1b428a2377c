/*
 * Mixes three static printers of a fixed greeting with instance helpers. Several compare clock
 * readings and print one of three outcomes, two return a fresh Date, several run an empty ten-step
 * loop, and several throw a checked Exception wrapped in a RuntimeException. No fields exist and
 * no method calls another, so callers may use them in any order.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class LoopWorker {

    /**
     * Prints the fixed word Hello on its own line.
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

    void checkTimeMonotonic1() {
        // Less-than is tested before equality, each with its own clock read, and exactly one of
        // the three messages prints per call. For example, reads of 700, 700 and 700 take the
        // middle branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        // Ten empty iterations, with i running from 0 to 9. The loop leaves no result and touches
        // no field.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped1() {
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop4() {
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

    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    Date currentDate1() {
        // Returns a new Date set to the current time in milliseconds, so callers may change it
        // without affecting other calls.
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same pattern as throwWrapped1: every call throws and none returns.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
