/*
 * Holds stateless clock and failure probes with no fields. Two static printers write a fixed
 * greeting. Most instance methods throw a checked Exception, catch it and rethrow it wrapped in a
 * RuntimeException, so each such call ends with an unchecked exception. Other methods return a
 * Date for the current moment, run a ten-pass empty loop, or compare currentTimeMillis readings
 * and print whether time went back, stayed or advanced. Because nothing is shared between calls,
 * any order is valid.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class TickCounter {
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        // Always throws here, so the catch always runs and the method exits only by the
        // RuntimeException below.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the current time at construction; the returned Date is a new object owned by the
     * caller.
     */
    Date sampleDate() { return new Date(); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body and no result.
     */
    void spinLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    Date readDate() { return new Date(); }
    void checkClockDirection() {
        // The clock is read once here and again inside each test, so up to three different values
        // take part. For example, reads of 500, 500 and 500 print the stood-still message.
        long start = System.currentTimeMillis();
        // True only if the system clock is moved backwards after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock check as the other check methods, and the same fresh read
     * in each test applies.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
