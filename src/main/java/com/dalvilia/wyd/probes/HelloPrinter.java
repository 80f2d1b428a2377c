/*
 * Gathers stateless helpers: static methods that print a fixed Hello, getters that return a new
 * Date, empty ten-step loops, methods that always throw a wrapped exception, and clock checks that
 * print one of three messages. No fields exist, so the methods share nothing and may be called in
 * any order.
 */
package com.dalvilia.wyd.probes;

public class HelloPrinter {

    /**
     * Each static printer ignores its argument, so null or any text prints the same Hello line to
     * standard output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates a new Date for the moment of the call; two calls never return the same
     * object.
     */
    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    void checkClockForward() {
        long baseMs = System.currentTimeMillis();
        long laterMs = System.currentTimeMillis();
        if (laterMs < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long sampleStart = System.currentTimeMillis();
        long sampleLater = System.currentTimeMillis();
        if (sampleLater < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught straight away and rethrown as the cause of a
            // RuntimeException, so a call never returns normally and the caller sees Failed
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getCheckedDate() {
        return new java.util.Date();
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Runs ten empty steps, counterIndex 0 through 9, and keeps nothing afterwards.
     */
    void countToTen() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {
        }
    }

    void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    void checkClockNow() {
        long beforeMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
