/*
 * Builds and throws wrapped failures and hosts other small helpers. Each raiseFailure method
 * throws a checked Exception with message "Failed", catches it, and throws a RuntimeException that
 * keeps it as the cause. Other methods print a fixed greeting, return a new Date, run empty
 * ten-step loops, or compare a first System.currentTimeMillis reading with later ones and print
 * which case held. No fields exist, so calls share no state.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeProbe {
    /**
     * Never returns normally; callers receive an unchecked RuntimeException and need no throws
     * clause.
     */
    void raiseFailureA() {
        try {
            // Caught right away by the catch below, whose Exception parameter matches it.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause keeps the original message and stack trace for callers that call
            // getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so called on the class; each call prints one line.
     */
    public static void printHelloAlpha(String value) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String value) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String value) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String value) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String value) {
        System.out.println("Hello");
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * index goes 0 to 9 with no body, so the loop leaves nothing behind.
     */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date each call, set to the moment of construction.
     */
    Date currentDateA() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockOrderA() {
        // Reference reading in milliseconds since the epoch for both comparisons.
        long start = System.currentTimeMillis();
        // Selected only when the clock has moved backwards, e.g. start = 6000 and this read 5990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 6000, needs the second read at 6000 or later and the third exactly
            // 6000.
            System.out.println("Time stood still!");
        } else {
            // With start = 6000, reads of 6000 and 6001 fail the first two tests and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way check, with from as the reference.
     */
    void checkClockOrderB() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Same check with baseline as the reference; its result depends only on the three clock reads.
     */
    void checkClockOrderC() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as raiseFailureA; each call builds new exception objects.
     */
    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
