/*
 * Holds independent routines that print Hello, hand out fresh Date objects, classify two
 * wall-clock readings as backward, equal or forward, spin empty loops, or throw a checked
 * exception wrapped as unchecked. The greeting methods are static; the rest are package-private
 * instance methods, so they are reachable only from this package through an instance made with the
 * default constructor. The class keeps no fields, so instances share nothing.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockOrderSampler {

    /**
     * The argument is ignored; the only effect is one line of output.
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
     * Never returns normally: the inner throw is caught by its own catch, which throws a
     * RuntimeException carrying the original as its cause.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of the call.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    void verifyClockOrderOne() {
        // Taken once; the tests below compare it with separate later readings.
        long startTimestamp = System.currentTimeMillis();
        // A reading below the baseline means the wall clock went backwards between reads.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Printed when the equality test's reading matches the baseline, for example both at
            // 2000 ms; back-to-back reads can fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second reading below the baseline after the
            // first test read was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; nothing is read or written outside the loop.
     */
    void idleTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    void idleTenTimesThree() {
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

    Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same as the other Date getters: a new object per call, never cached.
     */
    Date currentDateThree() {
        Date marker = new Date();
        return marker;
    }

    Date currentDateFour() {
        Date timestamp = new Date();
        return timestamp;
    }

    void idleTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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
     * Same three-way check as the others; the outcome depends only on the readings at the moment
     * it runs.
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

    /**
     * Empty ten-step loop with no observable result.
     */
    void idleTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
