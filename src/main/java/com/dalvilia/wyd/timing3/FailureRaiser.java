/*
 * Holds independent helpers with no shared state: Date factories, ten-step empty loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, wall-clock checks that print
 * one of three messages, and static greeting printers. Each method's outcome comes only from the
 * current time or a fixed value.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class FailureRaiser {
    /**
     * Each call returns a new Date holding the milliseconds since the epoch at the moment of the
     * call.
     */
    Date createStub() {
        return new java.util.Date();
    }

    Date createSnapshot() {
        return new java.util.Date();
    }

    /**
     * Loops from 0 to 9 without a body and returns with nothing changed.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * The wrapping means every call ends in an unchecked exception; getCause returns an Exception
     * whose message is Failed.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Takes up to three readings: with 300, 299 the wall clock went back and the first message
     * prints; with 300, 300, 300 the middle message prints.
     */
    void checkClockSpan() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleAgain() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void spinNow() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    Date createReading() {
        return new java.util.Date();
    }

    /**
     * Ignores its argument and prints Hello on its own line.
     */
    public static void printSalut(String args) {
        System.out.println("Hello");
    }

    Date createMarker() {
        return new java.util.Date();
    }

    /**
     * Throws on every call, exactly as failOnce does.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheers(String args) {
        System.out.println("Hello");
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createRecord() {
        return new java.util.Date();
    }

    Date createSpan() {
        return new java.util.Date();
    }

    public static void printAhoy(String args) {
        System.out.println("Hello");
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Same test as checkClockSpan with its own local reading; the three messages cover every
     * outcome, so one line always prints.
     */
    void checkClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }
}
