/*
 * Prints Hello from static methods, returns new Date objects, runs empty ten-step loops, checks
 * System.currentTimeMillis readings against a saved one, and throws wrapped exceptions. There are
 * no fields, so no state passes between methods and any call order works.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class HelloRelay {
    public static void sayHello(String args) {
        // The parameter plays no part; the output is the same for every argument.
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // t is read once and each test reads the clock again, so the printed message reflects up
        // to three readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFinal(String args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate() {
        // A fresh Date per call, fixed at the current millisecond.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void waitBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Always reached; the unchecked wrapper carries the Exception with message Failed as
            // its cause.
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAnother(String args) {
        System.out.println("Hello");
    }

    void verifyClock() {
        long t = System.currentTimeMillis();
        // A later value below t arises only from a backward adjustment of the wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLast(String args) {
        System.out.println("Hello");
    }
}
