/*
 * Holds the same kinds of self-contained probes as its neighbours: fixed greetings, wrapped
 * checked failures, current-date factories, empty loops and wall-clock ordering checks. Nothing
 * here calls another method or keeps state, so each method's outcome depends only on the clock and
 * on console output.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ProbeRunner {

    /**
     * Prints Hello regardless of the argument, which may be null.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception thrown in the try
     * block, so callers need not declare or catch a checked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at call time; separate calls never share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, leaving no state behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The equality branch reads the clock once more instead of reusing the second reading. For
     * example, with start 2000, a second read of 2000 and a third of 2001, the forward message
     * prints. A smaller reading appears only after the system clock is set back.
     */
    void verifyClockNotReversed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNotStopped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void burnTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
