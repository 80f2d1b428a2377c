/*
 * Gathers self-contained routines: static greeters printing Hello, instance methods returning the
 * current time as a new Date, three-way wall-clock comparisons, empty ten-step loops, and throwers
 * that wrap a checked exception. Nothing is stored in fields and no method calls another, so they
 * work in any order. Each clock comparison depends only on the readings it takes while it runs.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingDateSampler {

    /**
     * The parameter is never read; the only effect is Hello on standard output.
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

    public static void sayHelloFive(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date set to now, so callers can change it without affecting others.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date currentDateThree() {
        Date marker = new Date();
        return marker;
    }

    /**
     * Same behaviour as the other Date getters; each call yields a distinct object.
     */
    Date currentDateFour() {
        Date now = new Date();
        return now;
    }

    void verifyClockOrderOne() {
        // Baseline taken first; the conditions read the clock again instead of using it twice.
        long startTimestamp = System.currentTimeMillis();
        // True only if the clock stepped back after the baseline, for example baseline 6000 then
        // 5990.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Printed when the equality test's reading is exactly the baseline, as when both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including baseline 6000, a first test read of 6000 and
            // a second read of 6001.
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

    /**
     * An empty loop of ten passes with no effect after it returns.
     */
    void idleTenTimesOne() {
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

    /**
     * Throws a checked Exception and catches it at once, rethrowing it inside a RuntimeException
     * so no throws clause is needed.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten and returns; the counter does not outlive the loop.
     */
    void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    /**
     * Same three-way check as the others; each run gives its own result.
     */
    void verifyClockOrderSix() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
