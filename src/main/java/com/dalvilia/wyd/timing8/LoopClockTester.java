/*
 * Prints a fixed greeting, returns a fresh Date, classifies two wall-clock readings as backward,
 * equal or forward, runs empty ten-step loops, and throws wrapped checked exceptions. The greeting
 * methods are static; the others are package-private instance methods used through an instance. No
 * state is kept and no method calls another.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

@SuppressWarnings("unused")
public class LoopClockTester {

    /**
     * Static; prints Hello whatever argument is passed, null included.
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
     * Returns a new Date with the time of the call.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    void verifyClockOrderOne() {
        // Baseline millisecond reading; the tests below each read the clock again.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            // Printed only after a backward clock step between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second fresh reading differs from the baseline, for example
            // baseline 8000 and reading 8001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; nothing outside the loop changes.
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

    /**
     * Never returns normally: the RuntimeException thrown here carries the checked Exception with
     * message Failed as its cause.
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

    void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the backward, equal or forward check; back-to-back reads in one millisecond print
     * the middle message.
     */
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
}
