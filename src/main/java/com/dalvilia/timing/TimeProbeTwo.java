/*
 * Offers independent probes of system time and exception wrapping; without fields, calls share no
 * state and need no particular order. Static methods print a greeting, and instance methods return
 * a fresh Date, run an empty counted loop, print how successive millisecond readings compare, or
 * throw an unchecked exception whose cause is a checked one.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * Prints Hello with a trailing line separator to System.out.
     */
    public static void printHelloOne(String args) {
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
     * Allocates a new Date carrying the current milliseconds, so returned objects are never shared
     * between calls.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Iterates with count from 0 while below 10, ten passes through an empty body.
     */
    void spinLoopOne() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopTwo() {
        for (var count = 0; count < 10; count++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        // Reading taken before the tests; each test takes its own new reading, so a tick between
        // them can make both tests fail and reach the final branch.
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught right here, then rethrown as a RuntimeException
     * holding it as cause, so callers need no catch clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void checkClockTwo() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
