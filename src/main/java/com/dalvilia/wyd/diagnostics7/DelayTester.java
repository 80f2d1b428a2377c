/*
 * Holds static methods that print a fixed greeting and instance methods that compare wall-clock
 * readings, return new Date objects, spin through empty loops or throw a wrapped exception. No
 * fields exist, so the methods share no state and need no call order. Several names share one
 * body, so each copy must be changed on its own.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

/**
 * Small samples that print, spin, read the clock and throw.
 */
public class DelayTester {

    /**
     * Writes Hello and a line separator to standard output; the five static methods after it do
     * the same.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void writeHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes two clock readings and reports whether time went backwards,
     * stood still or moved forward between them.
     */
    void checkClockOrder() {
        // Baseline reading in milliseconds; each branch test below reads the clock again instead
        // of reusing one second value.
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third reading, so start 1000, second read 1000 and third read 1000 print
            // this, while a third read of 1001 does not.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not earlier and the third was not equal to
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    Date now() {
        return new Date();
    }

    /**
     * Empty count loop used as a short delay.
     */
    void spinDelay() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked exception and re-throws it unchecked.
     */
    void throwWrapped() {
        try {
            // Always thrown here, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method never
            // returns normally and callers declare nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment, like currentDate.
     */
    Date today() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop as spinDelay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as spinDelay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
