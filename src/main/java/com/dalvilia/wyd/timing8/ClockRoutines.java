/*
 * Provides stateless helpers: greeting printers, clock checks that print one of three messages,
 * methods returning Date objects for the current millisecond, empty ten-pass loops, and methods
 * that always end by throwing a wrapped checked exception. There are no fields, so calls share
 * nothing and need no set order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockRoutines {
    /**
     * Writes "Hello" and a line break to standard output. The args value is ignored.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes its copy does not affect a
     * Date returned to anyone else.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The caller must catch RuntimeException, or Exception, and call
     * getCause().getMessage() to recover "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Which message prints depends on millisecond resolution. On a fast machine both readings
     * often fall within the same millisecond, so "Time stood still!" is a common outcome. A gap of
     * one millisecond or more prints the forward message.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStability() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date value = new Date();
        return value;
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
