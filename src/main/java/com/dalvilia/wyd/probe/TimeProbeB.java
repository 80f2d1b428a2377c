/*
 * Repeats the same set of self-contained probes: clock comparisons that print one of three
 * messages, static greetings, ten-step empty loops, methods that always throw a RuntimeException
 * wrapping a checked one, and factories for the current Date. The class has no fields, so each
 * method depends only on the system clock or on nothing at all.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeProbeB {
    /**
     * Reads the clock up to three times, once for start and once per condition, so at a
     * millisecond boundary the outcome depends on which read crossed it.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A reading smaller than start can occur only when the wall clock is adjusted backwards,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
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
     * Ignores args and prints Hello; being static, it needs no instance.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations; the counter is local and nothing is returned or stored.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call: the new Exception becomes the cause of the RuntimeException, so
     * getCause() on the caught error yields the message Failed.
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseNestedFailure() {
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
     * Returns a distinct Date per call, set to the current millisecond; the other Date methods
     * here behave identically.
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
    Date todayDate() {
        return new Date();
    }
}
