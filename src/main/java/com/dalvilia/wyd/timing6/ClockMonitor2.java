/*
 * Probes the wall clock, wraps errors, builds dates and prints a greeting, with no fields, so the
 * methods share no state and can be called in any order. Each clock check reads
 * System.currentTimeMillis up to three times and prints one of three messages. The empty loops run
 * ten passes and return. Every error helper ends by throwing an unchecked exception. The static
 * printers never read their argument.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * ClockMonitor2: compares system clock readings and reports whether time
 * went backwards, stood still or moved forward.
 */
public class ClockMonitor2 {

    // === Clock checks ===
    void checkClockMonotonic() {
        // The first reading is the baseline. The if takes a second reading, and only when that is
        // not smaller does the else-if take a third, so the equality test never sees the value
        // that passed the first test. Trace: baseline 1000, second reading 1000, third reading
        // 1001 prints the forward message.
        long ts1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a backwards step from a system clock change
        // between readings reaches this branch.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading sequence and messages as checkClockMonotonic; no amount of drift is
     * measured or returned.
     */
    void checkClockDrift() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === Empty loops ===
    void busyWait() {
        // Ten empty iterations on a local counter; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // === Error Wrapping Helpers ===
    void failWithCause() {
        // Never returns normally: the checked Exception is caught at once and passed as the cause,
        // so callers get a RuntimeException whose message is "java.lang.Exception: Failed", taken
        // from the cause's toString.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // === Date Wrappers ===
    Date currentDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds, so
        // changing one result does not affect another.
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    // === Print helpers ===
    public static void printHello(String a) { System.out.println("Hello"); }
    /**
     * Like printHello, prints "Hello" and ignores its argument, including null.
     */
    public static void printWelcome(String a) { System.out.println("Hello"); }
    public static void printGreeting(String a) { System.out.println("Hello"); }
    public static void printHi(String a) { System.out.println("Hello"); }
    public static void printSalutation(String a) { System.out.println("Hello"); }
    public static void printAloha(String a) { System.out.println("Hello"); }
}
