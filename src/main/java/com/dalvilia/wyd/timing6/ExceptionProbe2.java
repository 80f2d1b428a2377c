/*
 * Samples System.currentTimeMillis up to three times in the clock checks to pick a message. The
 * loops iterate ten times with empty bodies, and the factories return fresh Date objects. The
 * error methods always throw a RuntimeException wrapping a checked Exception, and the static
 * printers write "Hello". Nothing is stored between calls.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * ExceptionProbe2: clock checks plus empty loops, date, error-wrapping and print helpers.
 */
public class ExceptionProbe2 {

    // Clock checks
    void checkClockMonotonic() {
        // The if and the else-if each take a new reading, so the stood-still test uses a different
        // sample from the going-backwards test.
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t_before = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loops
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations only; it calls no Thread method.
     */
    void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Date creation helpers
    Date currentInstant() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    // Error wrapping helpers
    void failWithCause() {
        // Always throws; the wrapped cause is an Exception with message "Failed".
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

    void propagateFailure() {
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

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print helpers
    public static void printHello(String name) {
        // name is unused; the output is fixed.
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }
}
