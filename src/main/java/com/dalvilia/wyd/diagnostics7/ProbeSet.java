/*
 * Holds standalone samples: static methods print a fixed greeting, and instance methods throw a
 * wrapped exception, compare successive System.currentTimeMillis readings, run empty ten-pass
 * loops or return new Date objects. No fields exist, so methods share no state and need no call
 * order. Several names repeat the same body, and each copy is changed separately.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

/**
 * Small samples that print, spin, read the clock and throw.
 */
public class ProbeSet {

    /**
     * Writes Hello and a line separator to standard output; the five methods after it do the same.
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
     * Throws a checked exception and re-throws it unchecked.
     */
    void throwWrapped() {
        try {
            // Always thrown, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the Failed Exception stays reachable as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings and reports whether time went backwards,
     * stood still or moved forward between them.
     */
    void checkClockOrder() {
        // Baseline in milliseconds from the system wall clock.
        long startTime = System.currentTimeMillis();
        // Reads the clock again; the equality test below reads it once more.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the system time went back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Start 2000, second read 2000, third read 2000 prints this message.
            System.out.println("Time stood still!");
        } else {
            // Start 2000, second read 2000, third read 2001 prints this message, as neither test
            // held.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty count loop used as a short delay.
     */
    void spinDelay() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping throw as throwWrapped.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as spinDelay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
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
     * Same ten-pass empty loop as spinDelay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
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
     * Same wrapping throw as throwWrapped.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as spinDelay.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the current time; each call gives a separate object.
     */
    Date currentDate() {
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
     * Returns a new Date for the current moment, like currentDate.
     */
    Date now() {
        return new Date();
    }
}
