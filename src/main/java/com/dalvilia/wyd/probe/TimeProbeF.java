/*
 * Bundles probes that share no state. Five methods compare repeated wall-clock readings and print
 * one of three lines, and four static methods print Hello. Three loops spin ten times, two methods
 * always throw a wrapped checked exception, and six methods return the current Date.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeProbeF {
    /**
     * start holds the first reading; each branch condition reads the clock again, so the checks
     * compare start against two different later instants.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock goes backwards between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * args is unused, so any value, null included, gives the same output.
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
    /**
     * Ten empty iterations; the method returns with no state changed.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never completes normally; the RuntimeException carries the original Exception, so its
     * message Failed remains reachable through getCause().
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each Date method here returns a new Date for the current instant; a Date stores only
     * milliseconds since the epoch with no time zone, so all six return equivalent values.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }
    Date systemDate() {
        return new Date();
    }
    Date utcDate() {
        return new Date();
    }
    Date localDate() {
        return new Date();
    }
}
