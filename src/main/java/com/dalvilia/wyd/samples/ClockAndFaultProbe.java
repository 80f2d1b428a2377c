/*
 * Collects stateless probe methods: static printers that write one fixed line to standard output,
 * empty counted loops, methods that end by throwing an unchecked exception, wall-clock comparisons
 * that report which way time seemed to move, and factories for the current Date. No fields exist,
 * so calls share no state and need no order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockAndFaultProbe {

    /**
     * Ignores args, even null; every print method here writes the same "Hello" line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printHey(String args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects; it neither sleeps nor yields, so it gives no
     * dependable delay.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * cause says "Failed", and no throws clause is needed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test rereads the clock, so the branches use different samples: with timeNow 1000, a
     * reread of 1000 skips the first branch and a later 1001 reaches the last. A backward
     * wall-clock change can reach the first branch.
     */
    void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond on every call.
     */
    Date getDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicking() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure and never returns normally.
     */
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
