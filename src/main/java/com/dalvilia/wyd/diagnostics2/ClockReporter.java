/*
 * Groups independent helpers that print a greeting, compare successive System.currentTimeMillis
 * readings and print which way the clock moved, capture the current time as new java.util.Date
 * objects, or spin through ten empty loop iterations. The class has no fields and no method calls
 * another, so no state is shared and calls may come in any order. The clock checks only write to
 * standard output and return nothing.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints the same fixed line whatever args holds, including null; salute below behaves the
     * same way.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // The first reading is the baseline. Each comparison below takes a fresh reading, so the
        // equality test uses a third reading rather than the one just found not to be smaller.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached when both later readings fall in the same millisecond as the baseline, for
            // example 1000, 1000, 1000; readings of 1000 then 1001 print the next message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Each call returns a new Date holding the current time at millisecond resolution; the
        // other Date getters in this class work the same way.
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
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

    Date getNowDate() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void busyWait() {
        // Runs ten empty iterations with no sleep and no state change, returning as soon as i
        // reaches 10.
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

    Date getClockTime() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getInstant() {
        return new Date();
    }

    Date getTickTime() {
        return new Date();
    }

    void checkClockStall() {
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
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getEpochTime() {
        return new Date();
    }

    Date getWallTime() {
        return new Date();
    }

    /**
     * Returns the absolute current time, the same value any other Date getter in this class would
     * give at that moment.
     */
    Date getRelativeTime() {
        return new Date();
    }
}
