/*
 * Collects stand-alone helpers: static methods that print Hello, ten-step empty loops, Date
 * factories, clock comparisons that print a message about the order of two readings, and methods
 * that rethrow a checked Exception as a RuntimeException. There are no fields, so every helper can
 * be called in any order on any instance. The clock helpers all share one body and differ only in
 * name.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ProbeUtilities {
    /**
     * Prints the constant line Hello; the argument never reaches the output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAlt(String name) {
        System.out.println("Hello");
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. If the second read is below startTime the wall clock
     * moved back; otherwise a third read is compared for equality. Example: 10, 11 gives not less,
     * then a third read of 11 is not equal to 10, so the forward line prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at the current millisecond, separate from any earlier result.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHelloC(String name) {
        System.out.println("Hello");
    }

    public static void printHelloD(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 through 9 with an empty body; nothing is returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as checkClock: each branch test takes its own reading.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeMovesForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as createDate: a fresh Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; two quick calls may hold equal times yet are distinct objects.
     */
    Date now() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps the Failed Exception as its cause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Identical to rethrowFailure: the Failed Exception always leaves as the cause of a
     * RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
