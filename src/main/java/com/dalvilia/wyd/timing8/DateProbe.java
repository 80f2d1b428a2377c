/*
 * Offers stateless helpers for greeting output, current-time Date values, ten-step empty loops,
 * clock sampling and wrapped failures. Without fields, every call is independent.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DateProbe {
    /**
     * Prints Hello followed by a line separator, whatever the argument is.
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
    /**
     * Returns a new Date built from the current time. Callers get a separate object each call, so
     * changing one does not affect another.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only advances i through 0..9 and returns.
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

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
     * which callers can retrieve through getCause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();

        // The clock is read once into ms and again in each test. A backward step such as 1000 then
        // 998 prints the travelling line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockForward() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    Date fetchDate() {
        return new Date();
    }

    void failWithRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    Date getDateValue() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a fresh Date holding the instant of the call.
     */
    Date snapshotDate() {
        return new Date();
    }
}
