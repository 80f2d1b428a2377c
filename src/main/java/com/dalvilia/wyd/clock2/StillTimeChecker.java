/*
 * Contains stateless helpers that can run in any order. They create Date objects for now, run
 * empty ten-step loops, and print whether later wall-clock readings are earlier than, equal to or
 * after a first one. Other helpers rethrow a checked exception wrapped as unchecked, or print a
 * greeting from static methods.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class StillTimeChecker {
    /**
     * A new Date on every call, carrying the time at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9; the empty body leaves nothing behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first reading with two later ones and prints the outcome, returning nothing.
     */
    void checkTimeMonotonic1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the second reading was not earlier and the third reading equals time1,
            // e.g. both 1000, meaning all fell within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; there is no
     * path that returns.
     */
    void throwWrapped1() {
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the argument is unused and Hello is printed on its
     * own line.
     */
    public static void printGreeting1(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args) {
        System.out.println("Hello");
    }

}
