/*
 * Holds stateless helpers: six methods sample the wall clock and print a verdict on how it moved
 * between reads, and the others print Hello, run an empty ten-step loop, return a Date for the
 * current moment, or throw an unchecked exception that wraps a checked one. With no fields, calls
 * share no state and their order does not matter. Each clock check makes up to three separate
 * reads, so its verdict depends on when each read lands.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockSkewChecker {

    /**
     * Static, so it needs no instance; it writes the fixed line Hello to standard output.
     */
    public static void greetZeta(String name) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        // Counts i from 0 to 9 with an empty body, then returns with no result and no change to
        // any state.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        // The first message is reached only when this second read is below t1, which the wall
        // clock allows if the system time is set back while the method runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPulseDate() {
        // Each call captures the time at the moment of the call, so two calls made milliseconds
        // apart return different, separate Date objects.
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwChainedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void greetEpsilon(String name) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwChainedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // As in the other checks, the tests run in a fixed order, backward first, then equal, then
        // forward, and exactly one message prints per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller gets an unchecked exception every time; catching RuntimeException and
            // calling getCause() gives back the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
}
