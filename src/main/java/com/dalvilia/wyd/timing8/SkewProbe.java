/*
 * Holds independent helpers: static printers of Hello, Date factories, empty ten-step loops, a
 * pair of clock comparisons and several methods that always throw a wrapped failure. The class
 * stores nothing, so methods can run in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class SkewProbe {
    /**
     * Emits Hello regardless of the message passed.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; no return path
     * exists.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void verifyClockForward() {
        long ms = System.currentTimeMillis();

        // Compares a new read with the stored ms. A read of 1000 after ms = 1002 prints the
        // travelling line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    Date getDateValue() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void failWithRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    /**
     * Returns a Date for the current millisecond, newly created on each call.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i = 0 to 9, with no effect.
     */
    void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();

        // Each test makes its own read, so equality is checked against a third sample rather than
        // the one used in the less-than test.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception so callers receive an unchecked RuntimeException carrying it as
     * the cause.
     */
    void propagateFailure() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }
}
