/*
 * Combines two static greeters that print Hello, four getters returning a new Date for the current
 * moment, and six clock checks that print one of three messages. It also has five empty ten-step
 * loops and three methods that always throw a RuntimeException. The class has no fields, and no
 * member calls another, so calls can come in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class LoopDemo {

    /**
     * Prints the fixed word Hello; name is never read.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }

    /**
     * Creates a new Date on each call, set to the current time in milliseconds since the epoch.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Keeps the first reading in timestamp and reads the clock again in each condition, so each
     * test compares against a later instant.
     */
    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // This holds only if the wall clock was set back after the first read, since
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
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

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no other
     * effect.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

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
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getCreated() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs the same ten empty iterations as loopOne.
     */
    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getUpdated() {
        Date now = new Date();
        return now;
    }
    /**
     * Uses the same three-way comparison as checkClockOne, with its own fresh readings.
     */
    void checkClockSix() {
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
     * Never returns normally; the caught Exception is rethrown as the cause of a RuntimeException.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
