/*
 * Gathers stateless helpers that print "Hello", loop idly, compare wall-clock readings, return a
 * new Date, or throw a RuntimeException wrapping a checked Exception. Without fields, the methods
 * share no state and may be called in any order. Effects are limited to standard output, the
 * returned Date, and thrown exceptions.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class StatusPrinter {
    /**
     * Ignores the argument and prints the same "Hello" line as every other static method here.
     */
    public static void printHeader(String args) {
        System.out.println("Hello");
    }

    public static void printFooter(String args) {
        System.out.println("Hello");
    }

    public static void printSummary(String args) {
        System.out.println("Hello");
    }

    public static void printDetail(String args) {
        System.out.println("Hello");
    }

    public static void printStatus(String args) {
        System.out.println("Hello");
    }

    void idleFreeze() {
        // Ten empty iterations, i from 0 to 9, with nothing computed or kept.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockStamp() {
        // Each test makes a new currentTimeMillis call rather than reusing one reading. A value
        // below t1 appears only if the wall clock is adjusted backward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRetry() {
        // Throws on every call. The "Failed" Exception becomes the cause of the unchecked
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHush() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idlePulse() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedStutter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFlicker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the current instant each time.
     */
    Date dateVessel() {
        return new Date();
    }

    void checkClockWatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTempo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBuffer() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
