/*
 * Probes console output, the wall clock and exception wrapping through small methods that never
 * call one another. The static methods print a fixed greeting. The instance methods build Date
 * objects, run an empty counting loop, throw a wrapped failure or compare successive
 * System.currentTimeMillis readings. The class has no fields, so no state is shared and calls may
 * come in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * The args parameter is never read, so null or any string gives the same single "Hello" line
     * on standard output.
     */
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

    /**
     * Each call constructs a new mutable Date stamped with the wall-clock millisecond at
     * construction, so callers can modify the result without affecting other calls.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }
    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * The semicolon after the for header makes the loop body empty, so i only counts from 0 to 9
     * and no state changes.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }
    /**
     * Cannot return normally; the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which lets the method omit a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesTwo() {
        for(int i=0;i<10;i++);
    }
    /**
     * The branch chosen depends on three separate clock reads, not on a single pair of values.
     */
    void checkClockDrift() {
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
    void spinTenTimesFour() {
        for(int i=0;i<10;i++);
    }
    Date currentDateFour() {
        Date now = new Date();
        return now;
    }
    void spinTenTimesFive() {
        for(int i=0;i<10;i++);
    }
    void spinTenTimesSix() {
        for(int i=0;i<10;i++);
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFive() {
        Date now = new Date();
        return now;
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
}
