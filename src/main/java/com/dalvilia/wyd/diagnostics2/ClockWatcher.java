/*
 * Gathers self-contained routines: static greeters that write to standard output, and instance
 * methods that sample the system clock, return new Date snapshots, loop briefly or fail with a
 * wrapped checked exception. No fields exist, so the methods share nothing and may run in any
 * order. Each method's result depends only on the clock and its own locals.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes the line Hello to System.out and returns; being static, it needs no ClockWatcher
     * instance.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Picks one of three messages from clock readings in milliseconds. Two reads inside the same
     * millisecond are equal, so the choice between stood-still and forward depends on whether a
     * third read has moved past before.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller receives a RuntimeException whose getCause() is the Exception carrying the message
     * Failed. The wrapper's own message is that cause's toString, java.lang.Exception: Failed.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs ten passes, index 0 through 9, then returns with nothing produced.
     */
    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same decision as checkClockOne. For example, before 5000, after 5000 and a third read of
     * 5002 print the forward message.
     */
    void checkClockFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
