/*
 * Groups stand-alone helpers that print a greeting, return Date snapshots of the current time and
 * run a ten-pass empty loop. Others report whether System.currentTimeMillis moved backwards, held
 * still or advanced, or throw a RuntimeException around a checked one. Having no fields, the class
 * keeps no state between calls and needs no set-up order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class DelayLoopRunner {
    /**
     * Static and side-effect only, it sends one "Hello" line to standard output for any argument.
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

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // The Exception is created and caught inside this method, so the catch always runs and
            // a RuntimeException with that cause always escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {
        // The first read is kept as t1, and later reads are compared against it without being
        // stored.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the second read was not below t1. Equality here means the third read
        // landed in the same millisecond as t1.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void checkClockDrift() {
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

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
