/*
 * Collects static greeters, clock checks, current-time getters, empty loops and always-failing
 * methods in one class that has no fields. No member calls another, so they can be used in any
 * order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints the line Hello to standard output. The name argument is never read, and the seven
     * greeters below do the same.
     */
    public static void sayHello(String name) { System.out.println("Hello"); }
    public static void greet(String name) { System.out.println("Hello"); }
    public static void wave(String name) { System.out.println("Hello"); }
    public static void salute(String name) { System.out.println("Hello"); }
    public static void announce(String name) { System.out.println("Hello"); }
    public static void cheer(String name) { System.out.println("Hello"); }
    public static void bow(String name) { System.out.println("Hello"); }
    public static void hail(String name) { System.out.println("Hello"); }

    /**
     * Stores one clock reading, then takes a new reading inside each condition. The first message
     * prints if the wall clock was set back between reads, the second if a later read lands in the
     * same millisecond, and the third otherwise.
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
    /**
     * Returns a new Date holding the current time. Nothing is cached, so two calls give two
     * separate objects.
     */
    Date getNow() {
        Date now = new Date();
        return now;
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no other effect.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always exits by throwing. The checked Exception with message Failed is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause.
     */
    void wrapFailure() {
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
    void loopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Chooses among the same three messages in the same way as checkClockOne, with fresh readings
     * on every call.
     */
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

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date getCreated() {
        Date now = new Date();
        return now;
    }
    Date getUpdated() {
        Date now = new Date();
        return now;
    }
    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
