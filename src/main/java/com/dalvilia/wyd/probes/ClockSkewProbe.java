/*
 * Holds independent probes of the wall clock and of exception wrapping. Its methods print a fixed
 * greeting, return a fresh Date, run a ten-step empty loop, compare successive
 * System.currentTimeMillis readings and print a verdict, or throw a wrapped exception. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Prints "Hello" and a line separator to standard output, and the output is the same for any
     * args value, null included.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockStable() {
        // t1 is the baseline, and each of the two tests below takes its own fresh reading, so they
        // compare t1 against different samples.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: t1 = 1000 and the first check reads 1000 and passes. If this read gets 1001,
        // control falls through to the forward message.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date recentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            // Never returns normally, because the checked Exception is caught at once and rethrown
            // as a RuntimeException whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
