/*
 * Unrelated helpers without fields, each complete on its own. Static printers write Hello. The
 * clock checks compare fresh currentTimeMillis readings with an initial one and print the result.
 * The date methods return new Date objects for the present moment, the failure method always
 * throws a RuntimeException wrapping an Exception, and the loops count to ten with empty bodies.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloTimeProbe {

    /**
     * Prints Hello with a trailing newline to System.out; no instance is needed.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns without output.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The single stored reading is the reference point; each following test reads the clock anew.
     */
    void checkClockForwardFirst() {
        long currentTime = System.currentTimeMillis();

        // The less-than test is true only after a backward wall-clock change, such as a start of
        // 6000 and a later read of 5990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForwardSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForwardThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the call time in a new mutable Date owned by the caller.
     */
    Date createDateFirst() {
        return new Date();
    }

    /**
     * The try always throws and the catch always rethrows, so callers always receive a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The loop condition i < 10 gives ten passes, i from 0 to 9.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkClockForwardFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * Example: readings 8000, 8000, 8000 print the stood-still message; 8000, 8000, 8001 print the
     * forward one.
     */
    void checkClockForwardFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date; two made in the same millisecond are equal yet separate
     * objects.
     */
    Date createDateFourth() {
        return new Date();
    }
}
