/*
 * Collects independent helpers that keep no state between calls and need no call order. Static
 * methods print a fixed line. Paired clock readings are classified as backwards, unchanged or
 * forward and reported on standard output. Other methods run ten-pass empty loops, hand back a new
 * Date, or throw a wrapped exception. No method calls another.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockJitterMonitor {

    public static void printHello(String suffix) {
            // Only the literal Hello is printed; the suffix parameter has no effect on the output.
            System.out.println("Hello");
    }

    public static void printGreeting(String suffix) {
            System.out.println("Hello");
    }

    public static void printWelcome(String suffix) {
            System.out.println("Hello");
    }

    public static void printSalute(String suffix) {
            System.out.println("Hello");
    }

    public static void printHey(String suffix) {
            System.out.println("Hello");
    }

    void spinLoop() {
        // Simple spin loop (busy wait)
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    Date getCurrentDate() {
        // A new Date is made on every call, holding the millisecond instant of construction, so
        // two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    Date getNowDate() {
        // returns current time
        return new Date();
    }

    Date getTimestamp() {
        // Returns current date/time as a Date object
        return new Date();
    }

    void checkClockSkew() {
        // This reading is taken once and kept as the reference; the two tests below each take a
        // new reading to compare against it.
        long startTime = System.currentTimeMillis();

        // This is true only if the system clock moved backwards between the two reads, for example
        // start 5000 and a second read of 4998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        // Simple busy-wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
                long start = System.currentTimeMillis();

        // Branch order matters: the backwards test runs first, so the equality test only sees
        // readings that were not smaller, and any reading that is neither falls to forward motion.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void spinIdle() {
        // Busy‑wait loop (spin lock)
        for (int i = 0; i < 10; i++) {
                        // spin
        }
    }

    void checkClockStall() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTick() {
        // Busy‑wait loop (spin lock)
        for (int i = 0; i < 10; i++) {
                        // idle spinning
        }
    }

    void checkClockRegression() {
                // Because these readings are milliseconds, two back-to-back calls often fall in
                // the same tick, which is why the stood-still message is a common outcome.
                long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
                        // The Exception is thrown and caught within the same method, so it always
                        // reaches the catch; the wrapper keeps it as its cause.
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, with nothing to read or write and no early exit.
     */
    void spinHold() {
        // Busy wait (spin) loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
