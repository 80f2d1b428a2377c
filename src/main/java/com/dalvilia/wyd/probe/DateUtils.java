/*
 * Holds two static greeters that print Hello, six getters that each build a new Date for the
 * moment of the call, and five clock checks that print one of three messages. It also has three
 * empty ten-step loops and four methods that always throw a RuntimeException. The class has no
 * fields and no member calls another, so no state carries over between calls.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class DateUtils {

    /**
     * Prints the fixed line Hello whatever name holds, even null, because the argument is never
     * read.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * creates its own object.
     */
    Date getStart() {
        Date now = new Date();
        return now;
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, and produces no result.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Stores one reading and then reads the clock again inside each condition, so the two tests
     * compare against different instants.
     */
    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        // This is true only if the system clock moved backwards after the first read, because
        // currentTimeMillis follows wall-clock time and can be adjusted.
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
     * The checked Exception is thrown and caught inside the same method, so the method always ends
     * by throwing a RuntimeException that carries it as the cause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreated() {
        Date now = new Date();
        return now;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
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

    /**
     * Uses the same three-way comparison as checkClockOne, with new readings taken on each call.
     */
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
    Date getExpiry() {
        Date now = new Date();
        return now;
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
    /**
     * Like wrapFailure, it never returns normally. getCause on the thrown RuntimeException gives
     * the Exception with message Failed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getStart, it returns a new Date for the moment of the call.
     */
    Date getDeadline() {
        Date now = new Date();
        return now;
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
}
