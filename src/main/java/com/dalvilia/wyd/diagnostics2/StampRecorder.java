/*
 * Provides unrelated helpers with no shared fields: three greeting printers, clock checks
 * comparing repeated System.currentTimeMillis readings, Date getters, several loops of ten empty
 * iterations, and methods that always throw. The methods do not call each other, so they can be
 * invoked in any order. The clock checks only print to standard output.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class StampRecorder {
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // Baseline reading; each branch condition reads the clock again rather than reusing one
        // value.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        // No sleep or yield: the loop finishes after ten empty passes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void throwWrappedFailure() {
        try {
            // Wrapped so the checked Exception can escape a method without a throws clause; the
            // caller always sees a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() {
        // Each call creates a new Date at the current millisecond.
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Only reachable if the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickCycles() {
        // Ten empty iterations; i is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseFailure() {
        try {
            // There is no normal return path: every call ends in a RuntimeException whose cause
            // has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
