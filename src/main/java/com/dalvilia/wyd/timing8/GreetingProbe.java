/*
 * Bundles stateless helpers: static printers emitting Hello, several clock checks sharing one
 * three-way test, Date factories, empty ten-step loops and methods that always fail with a wrapped
 * exception. Since there are no fields, these calls do not interact and need no set order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class GreetingProbe {
    /**
     * Output is always Hello, whatever message holds.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }
    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();

        // Up to three clock reads occur: one stored in ms, one for the less-than test and, only if
        // that test fails, one for the equality test.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Reached when the equality read matches ms, for example both 1000, which happens when
            // both reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date captured at call time.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Runs an empty loop over i = 0..9; nothing is computed or returned.
     */
    void spinCycles() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void idleSpin() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void countToTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Raises a RuntimeException built from the caught Exception, so getMessage on it gives
     * java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void detectTimeTravel() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Computes no skew value. It prints one of the three fixed lines using the same comparison as
     * the other clock checks.
     */
    void compareClockSkew() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void iterateTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Ten empty iterations, like the other spin helpers.
     */
    void spinTwice() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Samples the clock once and reports the direction of the next reading. It does not loop, so
     * it checks a single moment.
     */
    void monitorClock() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
