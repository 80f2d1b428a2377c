/*
 * Static helpers print a greeting, and instance helpers check the clock, return current Date
 * objects, run a fixed empty loop, or throw a RuntimeException that wraps a checked one. The class
 * keeps no fields, so calls are independent and may happen in any order. Six of the instance
 * methods always end by throwing, so callers must expect an unchecked exception from them.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints "Hello" and a newline to System.out.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty; the method only moves i from 0 up to 10 and exits.
     */
    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one of three lines is printed, chosen by comparing fresh clock readings against the
     * first reading t1.
     */
    void verifyClockAlpha() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date is created for each call and reflects the time at which it was built.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked exception is caught and rethrown unchecked with the
     * original kept as its cause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    void throwWrappedCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockBravo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping pattern; callers that catch RuntimeException can call getCause() to reach the
     * "Failed" exception.
     */
    void throwWrappedEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both re-reads land in the same millisecond as t1, the equality branch prints; if the
     * clock has ticked by the second re-read, the forward branch prints instead.
     */
    void verifyClockCharlie() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i from 0 to 9, with no effect outside the method.
     */
    void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
