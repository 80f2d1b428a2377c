/*
 * Stateless helpers of five kinds: printers of a fixed greeting, three Date getters, five empty
 * loops, four clock checks and three methods that always throw. There are no fields, so every
 * method stands alone and may be called in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class ErrorThrower {
    /**
     * Prints the fixed word Hello; message is unused, so the output is the same for every
     * argument.
     */
    public static void printUp(String message) {
        System.out.println("Hello");
    }

    public static void printDown(String message) {
        System.out.println("Hello");
    }

    public static void printLeft(String message) {
        System.out.println("Hello");
    }

    public static void printRight(String message) {
        System.out.println("Hello");
    }

    public static void printCentral(String message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set to the current time in milliseconds since the epoch.
     */
    Date getUpDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no result and no side effect.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and at once converts it to an unchecked RuntimeException; callers
     * can catch RuntimeException and call getCause to get the exception with message Failed.
     */
    void throwUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into first, then compares fresh reads: backwards prints the travelling line,
     * equal prints the standing line, otherwise the forward line. If the clock is set back one
     * second between reads, first 2000 and a second read of 1000 take the first branch.
     */
    void checkClockUp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDown() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDownDate() {
        return new Date();
    }

    void checkClockLeft() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLeftDate() {
        return new Date();
    }

    void checkClockRight() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
