/*
 * Bundles independent probes of the system clock, the current date and exception wrapping. There
 * are no fields, so no method depends on another and calls can come in any order. The static print
 * methods write one fixed line, while the instance methods either read the clock, build a Date,
 * count an empty loop or throw an unchecked exception.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The args parameter is never read, so every call prints the same line whatever is passed,
     * null included.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no change of
     * state.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls in a row
     * can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Each test reads the clock again instead of reusing one later reading. With t1 = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then prints the forward
     * line.
     */
    void checkClockMovesOn() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockNoBack() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The try always throws, so the catch always runs. The caller gets an unchecked
     * RuntimeException whose cause is the Exception with message Failed, and no throws clause is
     * needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchDateAlpha() {
        return new Date();
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date fetchNowDate() {
        return new Date();
    }
    void checkTimeAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The first message appears only if the wall clock is set back between the first two reads.
     */
    void testClockStillness() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
