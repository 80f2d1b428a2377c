/*
 * Provides isolated routines: static greeters that print Hello, instance methods that return the
 * current time as a new Date, compare clock readings, loop ten times without effect, or throw. No
 * method depends on another or on shared state, so each works alone. Clock checks take their
 * result from System.currentTimeMillis at the instant they run.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

@SuppressWarnings("unused")
public class DateTrackerProbe {

    /**
     * Writes Hello to standard output; the parameter plays no part.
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

    /**
     * Every call ends in an unchecked exception; the checked Exception inside it is reachable
     * through getCause.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers get their own Date; changing it does not affect later calls.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    /**
     * No work happens in the body; the loop just counts to ten.
     */
    void idleTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void verifyClockOrderOne() {
        // Baseline reading in milliseconds since the epoch.
        long startTimestamp = System.currentTimeMillis();
        // The first test reads the clock afresh; only a backward clock step makes it less than the
        // baseline.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Printed when the second fresh reading equals the baseline, such as both reading
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Chosen for a later reading, for example baseline 7000 and reading 7001, and also for
            // any reading that differs without matching the earlier tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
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

    Date currentDateThree() {
        Date marker = new Date();
        return marker;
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

    void idleTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Repeats the same backward, equal or forward classification with its own readings.
     */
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

    void verifyClockOrderFive() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Empty loop of ten passes, leaving no trace.
     */
    void idleTenTimesEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
