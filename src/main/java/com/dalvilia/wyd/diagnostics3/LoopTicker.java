/*
 * Supplies unrelated one-call helpers: Hello printers, many empty ten-step loops, wrappers that
 * always throw, Date snapshots, and wall-clock checks that print one of three messages. No fields
 * exist, so methods share nothing and need no call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class LoopTicker {

    /**
     * Prints the fixed Hello line; the argument has no effect on what is printed.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares fresh readings against t0. Example: t0 = 2000, second read 2000, third read 2000
     * prints the stood-still message. A third read of 2001 prints the forward message instead.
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
     * Returns a newly made Date for the current millisecond.
     */
    Date snapshotDate() {
        return new Date();
    }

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

    /**
     * Never completes normally; it throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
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

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateCopy() {
        return new Date();
    }

    /**
     * Another ten-step empty loop, identical to spinLoop.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

}
