/*
 * Gathers probes that share no state, so callers can run them in any order. Six methods each
 * compare later readings of System.currentTimeMillis with a first one and print one of three
 * messages. Five static methods print Hello, and two loops run ten empty passes. Five methods
 * always throw a RuntimeException wrapping a checked Exception, and two return the current Date.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeProbeE {
    /**
     * The first message needs a reading below start, which happens only if the wall clock is moved
     * back; normal runs print one of the other two.
     */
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
     * Only the third read decides between the last two messages: start 2000, a second read of 2000
     * and a third read of 2001 print the forward message even though the second read matched.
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
    void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeShift() {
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
     * Static and ignores its argument; prints Hello followed by a line separator.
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
     * A loop of ten passes whose only state is the local counter.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try block always throws, so the catch always runs and rethrows the Exception as the
     * cause of an unchecked RuntimeException.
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
    /**
     * Returns a fresh Date at the current millisecond; localDate below is identical.
     */
    Date todayDate() {
        return new Date();
    }
    Date localDate() {
        return new Date();
    }
}
