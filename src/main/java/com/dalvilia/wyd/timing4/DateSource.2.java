package com.dalvilia.wyd.timing4;

import java.util.Date;

public class DateSource {
    /**
     * Same fixed output for any argument, null included.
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

    public static void printHelloEcho(String args) {
        System.out.println("Hello");
    }

    Date currentDateAlpha() {
        // A new Date on every call, set to the moment of the call.
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    void verifyClockAlpha() {
        // t1 must be taken before the comparisons, since each comparison makes its own later read.
        long t1 = System.currentTimeMillis();

        // At millisecond resolution two quick reads often match, so "Time stood still!" is a
        // common result, not a rare one.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesAlpha() {
        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateDelta() {
        return new Date();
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

    void throwWrappedAlpha() {
        try {
            // The throw is caught at once and rethrown unchecked, so callers need no throws clause
            // or catch.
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

    Date currentDateEcho() {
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

    Date currentDateFoxtrot() {
        return new Date();
    }

    Date currentDateGolf() {
        return new Date();
    }
}
