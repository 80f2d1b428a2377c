/*
 * Collects stateless helpers that exercise the clock, empty loops and exception wrapping. Five
 * static printers each print the same greeting line. The instance methods either return a fresh
 * Date, count through a ten-step loop with no body, print a verdict from comparing clock readings,
 * or throw a RuntimeException around a checked Exception. No fields are declared, so no call
 * depends on an earlier one.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class StopwatchRunner {
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String args) {
        System.out.println("Hello");
    }
    public static void printBanner(String args) {
        System.out.println("Hello");
    }
    public static void printNotice(String args) {
        System.out.println("Hello");
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        // The checked Exception is caught straight away and rethrown as its cause inside an
        // unchecked one. Callers therefore need no try block or throws clause, yet they still see
        // the failure.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns without output or any change of
     * state.
     */
    void spinLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    void idleLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }

    void checkClockDirection() {
        // Only this first reading is kept; each branch test takes its own new reading to compare
        // against it.
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    /**
     * Returns a newly built Date at the current millisecond; repeated calls give distinct objects.
     */
    Date sampleDate() { return new Date(); }
    void tickLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    void pauseLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() { return new Date(); }
    void waitLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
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
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
