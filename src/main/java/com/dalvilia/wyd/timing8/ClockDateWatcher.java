/*
 * Bundles standalone routines that print a fixed greeting, return the current time as a Date,
 * compare wall-clock readings and print which way time moved, run an empty ten-step loop, or throw
 * a wrapped checked exception. The class has no fields and no method calls another, so calls may
 * come in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockDateWatcher {

    /**
     * Prints Hello on its own line to standard output; the argument is never read, so null is
     * accepted.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String args) {
        System.out.println("Hello");
    }

    void idleTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new Date from the current time, so no two callers share one mutable
     * object.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    void verifyClockOrderOne() {
        // Baseline millisecond reading; each condition below takes its own fresh reading instead
        // of reusing one.
        long startTimestamp = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second fresh reading differs from the baseline: with start 1000, a
            // first test read of 1000 and a second read of 1001, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderTwo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and getCause returns the
     * original.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void verifyClockOrderThree() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderFour() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; the counter is local, so the method leaves no state behind.
     */
    void idleTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
