/*
 * Collects clock diagnostics that print to standard output, return fresh Date objects, spin
 * through empty loops, or convert a checked exception into an unchecked one. The class holds no
 * fields, so no call depends on an earlier one. The clock checks print one of three lines
 * depending on how later wall-clock reads compare with a first read.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Prints the fixed text "Hello" and never reads the argument.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The first sample; the two comparisons below each take their own new reading instead of
        // reusing one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, so the method has no result or side effect.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond precision.
     */
    Date getMoment() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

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

    Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    Date getNow() {
        return new Date();
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so a caller can
     * recover the "Failed" message through getCause().
     */
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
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

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWave(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and then returns.
     */
    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
