/*
 * Holds stateless helpers of five kinds: methods that return a new Date for the current instant,
 * methods that always end by throwing an unchecked exception, methods that read the wall clock
 * several times and print which way it moved, empty counting loops, and static methods that print
 * a fixed greeting. No method calls another and the class has no fields, so calls can come in any
 * order and leave nothing behind.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class BannerFactory {
    /**
     * Each call builds a separate mutable Date set to the current time in milliseconds, so a
     * caller that changes the returned object affects no other caller.
     */
    Date createDot() {
        return new java.util.Date();
    }

    /**
     * The checked Exception thrown here is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the message Failed, and callers need no throws clause.
     */
    void breakOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then takes a fresh reading for each comparison: with a first reading of
     * 1000, a second of 1000 fails the less-than test, and a third of 1001 fails the equality
     * test, so the last message prints.
     */
    void checkClockLatch() {
        long time0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no result and no side
     * effect.
     */
    void spinNorth() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void verifyClockLoop() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void spinSouth() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    Date createKnot() {
        return new java.util.Date();
    }

    void breakTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so any value, null included, gives the same output: Hello and a
     * line separator on standard output.
     */
    public static void printSlogan(String args) {
        System.out.println("Hello");
    }

    void spinEast() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void checkClockSnap() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createSeal() {
        return new java.util.Date();
    }

    void spinWest() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void spinUp() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void spinDown() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    Date createHalo() {
        return new java.util.Date();
    }

    public static void printMotto(String args) {
        System.out.println("Hello");
    }

    public static void printTagline(String args) {
        System.out.println("Hello");
    }

    /**
     * Like the other print methods in this class, it ignores its argument and prints Hello.
     */
    public static void printBanner(String args) {
        System.out.println("Hello");
    }
}
