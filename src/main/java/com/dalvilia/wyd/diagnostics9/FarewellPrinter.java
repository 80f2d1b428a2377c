/*
 * Holds field-free helpers that never call one another. Some return a fresh Date for the current
 * moment, and some compare repeated readings of System.currentTimeMillis and print whether the
 * clock went back, stayed or advanced. Others run an empty ten-step loop, print a fixed greeting
 * as static methods, or end by throwing a RuntimeException that wraps a checked one. Because no
 * state is shared, call order does not matter.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class FarewellPrinter {

    Date currentStamp() {
        return new Date();
    }

    Date makeStampValue() {
        return new Date();
    }

    /**
     * Returns early after the backward message, so only one line prints per call. Otherwise a
     * fresh clock read picks between the equal and forward messages, so a tick between reads
     * yields the forward message.
     */
    void checkTimeOffset() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFill() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Prints "Hello" whatever args holds; the parameter is never read.
     */
    public static void printFarewell(String args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void loopPulse() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void checkTimeShift() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBeat() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The inner Exception is kept as the cause, so getCause() on the thrown RuntimeException
     * yields the one carrying "Failed".
     */
    void throwUnwrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void loopTick() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void checkTimeWarp() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printClosing(String args) {
        System.out.println("Hello");
    }

    void checkTimeSlip() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignoff(String args) {
        System.out.println("Hello");
    }

    void loopSpin() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void printExit(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i going 0 to 9; the loop stops when i reaches 10.
     */
    void loopSweep() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void loopRound() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends in the wrapped RuntimeException, because the try block always throws and the
     * catch always rethrows.
     */
    void throwEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
