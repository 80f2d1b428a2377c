/*
 * Gathers three static greeters that print Hello, eight getters that each return a new Date for
 * the current moment, three clock checks and four empty ten-step loops. It also has three methods
 * that always end in a RuntimeException wrapping a checked Exception. The class keeps no fields,
 * and no member calls another.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Prints Hello to standard output. The name argument is not read.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }
    public static void wave(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date holding the time of the call, so separate calls never share an object.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Stores a clock reading and compares it with a new reading in each condition. The first
     * message needs the wall clock to move backwards, the second needs a read within the same
     * millisecond, and anything later gives the third.
     */
    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    Date getCreated() {
        Date now = new Date();
        return now;
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getUpdated() {
        Date now = new Date();
        return now;
    }

    Date getExpiry() {
        Date now = new Date();
        return now;
    }

    /**
     * Catches its own checked Exception immediately and rethrows it wrapped, so it always throws a
     * RuntimeException and callers need no throws clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends the same way as wrapFailure. getCause gives the Exception with message Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date, just like getNow.
     */
    Date getDeadline() {
        Date now = new Date();
        return now;
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also returns a new Date for the moment of the call.
     */
    Date getStart() {
        Date now = new Date();
        return now;
    }
}
