/*
 * Collects independent probes in a class with no fields. Two clock checks print whether a second
 * and third clock reading fall before, on or after a first. Five static methods print Hello, and
 * three loops spin ten times doing nothing. Seven methods throw a RuntimeException wrapping a
 * checked Exception, and three return the current Date.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeProbeC {
    /**
     * With start at 5000, a first re-read of 5000 fails the less-than test and a second re-read of
     * 5000 prints Time stood still!; a second re-read of 5001 prints the forward message instead.
     */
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
    /**
     * The argument is unused, so null is accepted and changes nothing.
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
    /**
     * Empty ten-pass loop with no side effect.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Catches its own checked exception at once and rethrows it wrapped, so the method never
     * completes normally and declares no throws.
     */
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
    void raiseBoundFailure() {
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
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
}
