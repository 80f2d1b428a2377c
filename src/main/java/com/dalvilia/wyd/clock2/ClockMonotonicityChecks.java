/*
 * Gathers field-free helpers: four static methods print Hello, and instance methods return a new
 * Date stamped with the time of the call. Six identical checks compare System.currentTimeMillis
 * readings and print whether the clock went back, stood still or moved on. Other methods throw a
 * RuntimeException wrapping a checked Exception or run ten-pass loops whose bodies are empty. With
 * no shared state, the methods can be called in any order and any number of times.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockMonotonicityChecks {
    /**
     * The argument plays no part; the same line goes to standard output on every call.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        // Baseline in milliseconds since the epoch; the tests below compare fresh readings against
        // it rather than one stored second reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws: the try block cannot finish normally, so every call ends with this
            // wrapper, whose getCause is the Exception carrying Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void spinWaitLoop() {
        // i runs 0 through 9 and the loop exits when it reaches 10; nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockNotReversed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockAdvances() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate mutable Date each time, so changing one caller's copy leaves the next
     * call unaffected.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Ten empty passes with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
