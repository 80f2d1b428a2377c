/*
 * Groups independent probes that create dates, print a fixed greeting, spin empty loops, wrap a
 * checked failure and compare wall-clock readings. Nothing is stored between calls, because the
 * class has no fields, so any method can run alone and in any order. The clock checks report
 * through standard output rather than returning a value.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class DateProbe {

    /**
     * Writes Hello and a line separator to standard output; any argument, including null, gives
     * the same result.
     */
    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current millisecond time, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date dateAtStart() {
        return new Date();
    }

    Date dateAtOpen() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes compute nothing a caller can observe.
     */
    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void roundTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the thrown Exception is caught in the same method and rethrown
     * inside a RuntimeException, keeping it as the cause so stack traces show both.
     */
    void throwAndWrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The equality test calls currentTimeMillis afresh instead of reusing the value from the first
     * test. A still-equal first comparison can therefore fall through to the forward message if
     * the millisecond ticks over in between. The backward branch needs the system clock to be set
     * back during the call.
     */
    void checkClockNoReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureClockNotStopped() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfRead() {
        return new Date();
    }

    void checkClockNotStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvancing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateForStamp() {
        return new Date();
    }
}
