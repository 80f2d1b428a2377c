/*
 * Bundles standalone helpers with no fields: Hello printers, wrappers that always throw, empty
 * loops, Date snapshots and wall-clock comparisons. Each clock method takes a baseline reading and
 * prints one of three messages by comparing fresh readings against it. No method depends on
 * another or on call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Writes Hello and a line separator to standard output; the argument does not change the
     * output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception with message Failed and immediately wraps it in a
     * RuntimeException, so the method always exits by throwing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares fresh readings with t0. Example: second read 1000 and third read 1000 print the
     * stood-still message, while a third read of 1001 falls through to the forward message.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; each caller gets its own mutable object.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date snapshotDateCopy() {
        return new Date();
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkClockDirection reading for reading; all of these checks use the same single
     * wall clock.
     */
    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exits by throwing a RuntimeException that wraps an Exception with message Failed, like the
     * other wrapped throwers here.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current time, the same as snapshotDate.
     */
    Date snapshotDateLater() {
        return new Date();
    }

}
