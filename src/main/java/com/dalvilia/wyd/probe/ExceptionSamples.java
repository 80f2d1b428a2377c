/*
 * Holds helpers that share no fields, so any of them can be called alone and in any order. Some
 * return a new Date for now. Some throw a checked Exception and immediately wrap it in a
 * RuntimeException. Some take a clock reading and compare later readings against it to pick one of
 * three printed lines. Static methods print Hello.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

@SuppressWarnings("unused")
public class ExceptionSamples {

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. No instance is
     * reused between calls.
     */
    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        Date stamp = new Date();
        return stamp;
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date buildDate() {
        Date value = new Date();
        return value;
    }

    Date newTimestamp() {
        Date created = new Date();
        return created;
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing. The wrapping RuntimeException keeps the original as its cause, which keeps the
     * Failed message in the stack trace.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeProgress() {
        // The stored baseline. It is never updated, so later readings are measured only against
        // this value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with an earlier one in the same way as checkTimeProgress.
     */
    void checkClockAdvance() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Static helper that writes the fixed line Hello to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greetUser(String name) {
        System.out.println("Hello");
    }

    public static void logHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Creates and returns a new Date at call time; the local variable only holds it until the
     * return.
     */
    Date createDate() {
        Date val = new Date();
        return val;
    }

}
