/*
 * Collects standalone probes of stdout, the wall clock and exception handling. Static greeting
 * printers ignore their argument, while instance methods return Date stamps, run an empty loop,
 * throw a wrapped checked exception, or print which way System.currentTimeMillis seems to have
 * moved since a baseline. There are no fields, so methods can be called in any order without
 * affecting each other.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeDelta {
    public static void printHello(String args) {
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
    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }
    /**
     * Writes exactly one "Hello" line per call; the argument is unused, so passing null causes no
     * error.
     */
    public static void printHelloSeven(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved baseline with up to two
     * further clock reads.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        // Reachable because the wall clock can be adjusted backward between the baseline and this
        // read.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDriftTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With an empty loop body the method performs ten increments of a local counter and returns
     * with nothing observable changed.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }
    /**
     * Each invocation yields a new Date captured from the current time at millisecond precision.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Wraps a freshly created checked Exception in a RuntimeException and throws it, so no
     * invocation completes normally and callers need no catch for the checked type.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesTwo() {
        for(int i=0;i<10;i++);
    }
    void checkClockDriftThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesThree() {
        for(int i=0;i<10;i++);
    }
    void checkClockDriftFour() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns nothing; the only effect is a line on standard output, for example "Time stood
     * still!" when both re-reads match a baseline of 2000.
     */
    void checkClockDriftFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesFour() {
        for(int i=0;i<10;i++);
    }
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }
    /**
     * A new object per call, so mutating the returned Date does not alter later results.
     */
    Date currentDateThree() {
        Date now = new Date();
        return now;
    }
}
