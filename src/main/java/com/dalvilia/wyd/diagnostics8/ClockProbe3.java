/*
 * Groups standalone diagnostic helpers that print a fixed greeting, compare successive wall-clock
 * readings, return the current time as a Date, run an empty counting loop, or throw an unchecked
 * exception wrapping a checked one. The class has no fields, so its methods share no state and can
 * be called in any order. The clock checks take one reading, then compare fresh readings against
 * it and print which of three outcomes occurred.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The parameter is ignored, so the printed line is the same whatever is passed, including
     * null.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Baseline in milliseconds since the epoch; it comes from the wall clock, which can be set
        // backward, so a later read is not guaranteed to be larger.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. They get a RuntimeException whose cause holds the "Failed" message,
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // The body is empty: i runs from 0 to 9 and the method returns with no visible effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp() {
        // Each call builds a new Date holding the current time to the millisecond, so separate
        // calls return separate objects.
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Uses the same three-read comparison as checkClockSkew, so it prints the same messages under
     * the same timing.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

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

    public static void printGreeting(String args) {
        System.out.println("Hello");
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

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods here, it always ends with a RuntimeException whose cause is the
     * checked exception created on the line below.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
