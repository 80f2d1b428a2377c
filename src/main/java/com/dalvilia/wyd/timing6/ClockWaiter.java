/*
 * Compares later readings of System.currentTimeMillis against a first one in its clock checks, and
 * runs ten-pass empty loops elsewhere. Some methods always end by throwing a RuntimeException
 * around a checked Exception, others return Date objects, and static printers disregard their
 * parameter. There are no fields, so calls share nothing and need no ordering.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * ClockWaiter: compares system clock readings and reports whether time
 * went backwards, stood still or moved forward.
 */
public class ClockWaiter {

    void checkClockMonotonic() {
        // timestampBefore is read once, and each branch condition reads the clock again. Up to
        // three readings are taken, and the else branch runs whenever the third differs from the
        // baseline.
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockMonotonic; the name does not change what is compared or
     * printed.
     */
    void checkClockDrift() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long timestampBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // --- Empty loops ---
    void pauseBriefly() {
        // The counter is local and the body empty, so the method only spends ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    // --- Error handling ---
    void throwWrappedFailure() {
        // The try block always throws, so the catch always runs and the method cannot complete
        // normally; the original Exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // --- Date helpers ---
    Date currentDate() {
        // new Date() captures the current time with millisecond resolution at each call.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    // --- Print helpers ---
    public static void printHello(String s) { System.out.println("Hello"); }
    /**
     * The parameter is unused; output is always "Hello" plus a line separator.
     */
    public static void printGreeting(String s) { System.out.println("Hello"); }
    public static void printWelcome(String s) { System.out.println("Hello"); }
    public static void printHi(String s) { System.out.println("Hello"); }
    public static void printSalutation(String s) { System.out.println("Hello"); }
}
