/*
 * Groups independent helpers with no fields and no shared state. Some build a new Date from the
 * current time. Some throw a RuntimeException whose cause is a checked Exception. Some sample
 * System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on. Others print a fixed greeting or run a ten-step empty loop. Each method stands alone,
 * so any call order gives the same kinds of results.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DateFailureProbe {

    /**
     * Static and independent of instance state; each call prints one "Hello" line to standard
     * output.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one, so the method's signature declares
     * nothing while every call still ends in a throw.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" exception beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the current time; two quick calls may hold the same
     * millisecond value.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    public static void sayHelloBravo(String name) {
        System.out.println("Hello");
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the baseline with later clock reads.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, for example after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * Loops ten times, from 0 up to but not including 10, and produces no result.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it throws on every call, and the RuntimeException carries
     * the checked Exception as its cause.
     */
    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
