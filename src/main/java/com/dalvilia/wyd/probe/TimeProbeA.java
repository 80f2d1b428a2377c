/*
 * Groups small probes that share no fields and never call one another, so they can run in any
 * order. The instance check methods compare later readings of System.currentTimeMillis with a
 * first one and print one of three lines. Static methods print a fixed greeting, and loops count
 * to ten with an empty body. The raise methods throw a wrapped checked exception, and the date
 * methods return a fresh java.util.Date for the current instant.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeProbeA {
    /**
     * Samples the wall clock once as start, then reads it again for each test. Because the
     * equality test takes its own later reading, start 1000 followed by reads of 1000 and then
     * 1001 prints the forward message, not "Time stood still!".
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkTimeOrder; every other check method in this class repeats
     * it line for line.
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
    void checkTimeJitter() {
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
    /**
     * The String parameter is never read; each call prints Hello on its own line.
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
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so nothing outside the loop is
     * affected.
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinHorizon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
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
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds; epochDate, zonedDate
     * and localDate do the same, so no two calls share an instance.
     */
    Date currentDate() {
        return new Date();
    }
    Date epochDate() {
        return new Date();
    }
    Date zonedDate() {
        return new Date();
    }
    Date localDate() {
        return new Date();
    }
}
