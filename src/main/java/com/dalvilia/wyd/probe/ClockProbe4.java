/*
 * Contains independent probe methods with no fields and no calls between them. Clock checks
 * compare a baseline System.currentTimeMillis value with up to two later readings and print which
 * way time moved. Other methods always rethrow a checked Exception as a RuntimeException, return
 * the current time as a new Date, or loop ten times with empty bodies. Static methods print Hello
 * without using their parameter.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockProbe4 {

    void pauseBriefly() {
        // The iteration count is the constant ten and the body does nothing, so the result never
        // varies with input.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSteady() {
        // Baseline for the two comparisons below, each of which takes its own new reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            // The checked Exception never leaves this method; only the RuntimeException that wraps
            // it does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertTimeNotReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        // Each call returns a distinct Date initialised from the current system time.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed, and the cause is kept for getCause().
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String text) {
        // The text parameter is unused, so every call prints the same Hello line.
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    public static void printHeader(String text) {
        // Output is the word Hello, independent of the argument passed.
        System.out.println("Hello");
    }
}
