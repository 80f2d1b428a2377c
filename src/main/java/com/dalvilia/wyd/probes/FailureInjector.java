/*
 * Provides methods that always fail with a RuntimeException wrapping a checked Exception, next to
 * greeting printers, Date factories, ten-step empty loops and three-read clock checks. The class
 * holds no fields, so these methods share nothing and can run in any order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class FailureInjector {
    /**
     * Each call writes one "Hello" line to System.out and returns, and the output does not vary
     * with args.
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

    void throwWrapped() {
        // Callers get a RuntimeException whose cause is an Exception with message "Failed", and
        // code that catches RuntimeException can recover the original by getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly built Date for the current instant, so repeated calls give separate objects.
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

    Date dateSnapshot() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {
        // t1 anchors the checks, and the two later comparisons each read the clock afresh rather
        // than reusing one second reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Equal means a read in the same millisecond as t1: with t1 = 2000 and this read at 2000,
        // the method stops after the standstill line.
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTen() {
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

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
