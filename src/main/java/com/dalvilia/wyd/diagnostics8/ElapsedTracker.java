/*
 * Holds no state, only standalone methods. Some hand out Date objects stamped at the time of the
 * call. Some compare successive wall-clock readings and print which way time moved. Some always
 * throw an unchecked exception that wraps a checked one. Static methods write a fixed line to
 * standard output. No method calls another, so no call order is required.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ElapsedTracker {

    public static void printSummary(String message) {
        System.out.println("Hello");
    }

    Date fetchStop() {
        return new Date();
    }

    public static void printAppendix(String message) {
        System.out.println("Hello");
    }

    Date fetchDeadline() {
        return new Date();
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught checked exception becomes the cause, so a caller catching
            // RuntimeException can still inspect the original message.
            throw new RuntimeException(cause);
        }
    }

    Date fetchOrigin() {
        return new Date();
    }

    Date fetchStart() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIndex(String message) {
        System.out.println("Hello");
    }

    void verifyClockTick() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between this line and
        // the next reading can make the first branch run.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Equality uses a third reading. Two calls in the same millisecond commonly return the
            // same value, so this branch is often taken on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCheckpoint() {
        // Each call builds a fresh Date. Callers that need one shared checkpoint must keep the
        // returned object rather than call again.
        return new Date();
    }

    Date fetchSplit() {
        return new Date();
    }

    void verifyClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDisclaimer(String message) {
        System.out.println("Hello");
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void gaugeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchLaunch() {
        return new Date();
    }

    public static void printPreface(String message) {
        System.out.println("Hello");
    }

}
