/*
 * Collects two static greeters that print Hello, one method that throws directly, and six empty
 * ten-step loops. It also has five clock checks, five getters that return a new Date for now, and
 * one more method that always throws. There are no fields and no calls between members, so nothing
 * depends on call order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimingDemo {

    /**
     * Prints Hello to standard output without reading name.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }

    /**
     * The checked Exception is thrown and caught inside the same method, so the method always
     * exits by throwing a RuntimeException that wraps it.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * Stores one reading and takes a new one in each condition. The first message prints only if
     * the clock went backwards, and the second only if the next read lands in the same
     * millisecond.
     */
    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // Wall-clock time can be adjusted, so a later read can be smaller than the stored one.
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

    /**
     * Returns a new Date for the moment of the call. No instance is reused.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }
    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopSix() {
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
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }
    Date getCreated() {
        Date now = new Date();
        return now;
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    Date getUpdated() {
        Date now = new Date();
        return now;
    }
    /**
     * Returns the current time as a new Date, like getNow.
     */
    Date getExpiry() {
        Date now = new Date();
        return now;
    }
    /**
     * Uses the same comparison as checkClockOne, with readings taken fresh on each call.
     */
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
}
