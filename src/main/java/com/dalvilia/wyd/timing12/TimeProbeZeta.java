/*
 * Consists of independent probes without fields or shared state. Static methods print a fixed
 * greeting and ignore their argument. Instance methods return a Date for the current moment, spin
 * an empty loop, throw a wrapped checked exception, or report through standard output how
 * System.currentTimeMillis compares with a baseline taken moments earlier. No method invokes
 * another, so any order of calls gives the same kinds of outcomes.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeZeta {
    /**
     * The String parameter is not read; every call writes a single "Hello" line.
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
     * The for header ends with a semicolon, so the ten passes run an empty body and return without
     * changing anything.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }
    /**
     * Creates a new Date holding the wall-clock millisecond of the call, so successive calls give
     * separate objects.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * Decides among three printed outcomes from one stored baseline and up to two later clock
     * reads.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        // This branch runs when the wall clock has been set back after the baseline was taken.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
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
    /**
     * The checked Exception is converted to a RuntimeException cause, so this method throws on
     * every call and needs no throws clause.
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
    Date currentDateThree() {
        Date now = new Date();
        return now;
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
    Date currentDateFour() {
        Date now = new Date();
        return now;
    }
    Date currentDateFive() {
        Date now = new Date();
        return now;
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
    void throwFailureThree() {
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
     * Each call returns a distinct mutable Date; changing it does not affect other calls.
     */
    Date currentDateSix() {
        Date now = new Date();
        return now;
    }
    /**
     * For baseline 4000 with re-reads 4001 and 4001, the first test fails, the equality test
     * fails, and the forward message prints.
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
}
