/*
 * Probes the wall clock and produces simple values and failures. The class has no fields, so its
 * methods share no state and can be called in any order. The clock methods take a millisecond
 * reading, compare fresh readings against it and print one of three messages. The date methods
 * each return a new Date for the moment of the call. The failure methods always end by throwing an
 * unchecked exception.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockProbe6 {

    void verifyClockStep() {
        // t0 is wall-clock time, which the operating system may set backwards, so the first test
        // can be true even though the code runs in order.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // Date keeps milliseconds since the epoch, so two calls in the same millisecond return
        // equal but separate objects.
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping the checked exception lets the method omit a throws clause, while callers
            // can still reach the "Failed" message through getCause.
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printHello(String message) {
        System.out.println("Hello");
    }

}
