/*
 * Classifies how the wall clock moved between successive System.currentTimeMillis readings. Empty
 * loops run ten passes, the date methods return fresh Date objects, and the error methods always
 * throw a wrapped checked exception. The static printers emit a fixed greeting. No field is
 * declared, so every method stands alone.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * DateProvider3: compares system clock readings and reports whether time
 * went backwards, stood still or moved forward.
 */
public class DateProvider3 {

    void checkClockMonotonic() {
        // Up to three readings are taken: this baseline, one in the first condition, and one more
        // in the else-if only when the first was not smaller.
        long observed1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockMonotonic; a stall is reported only when the third reading
     * equals the baseline.
     */
    void checkClockStall() {
        long observed1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long observed1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < observed1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observed1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loops
    void busyWait() {
        // The counter runs 0 to 9 with an empty body and is then discarded.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    // Date sampling helpers
    Date currentDate() {
        // Each call allocates a separate Date, so two calls in the same millisecond return equal
        // but distinct objects.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    // Error-wrapping helpers
    void rethrowAsRuntime() {
        // Always throws. The cause is an Exception with message "Failed", wrapped so callers need
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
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

    void failWithWrappedException() {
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

    // Print helpers
    public static void printHello(String message) {
        // message is ignored; the same text prints for any input.
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printHi(String message) {
        System.out.println("Hello");
    }
}
