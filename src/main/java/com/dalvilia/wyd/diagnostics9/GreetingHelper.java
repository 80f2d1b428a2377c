/*
 * Collects static print helpers and instance methods that report on the clock, raise wrapped
 * exceptions, loop briefly or return the current Date. No fields exist, so nothing passes between
 * methods and instances are interchangeable. Every clock method prints exactly one of three fixed
 * lines after comparing a start reading with one or two later readings. Every throw method fails
 * the same way, with a RuntimeException around an Exception named Failed.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingHelper {
    Date nowDate() {
        // Builds a Date from the current time; repeated calls within one millisecond give equal
        // values but separate objects.
        return (new Date());
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // Reads the clock a second time. The wall clock can be set back, so a value below start is
        // possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start. If start is 3000 and both later reads are
            // 3000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Any third read above start lands here, as does a second read equal to start followed
            // by a larger third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never completes normally. The wrapping RuntimeException carries the
            // caught Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void printBye(final String message) {
        // Static and instance-free; writes the line Hello to standard output.
        System.out.println("Hello");
    }

    void spinIdle() {
        int i = 0;
        // The counter is local, so each call starts again from 0 and performs ten passes.
        while (i++ < 10) {
        }
    }

    Date timestamp() {
        return (new Date());
    }

    public static void printWelcome(final String message) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(final String message) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(final String message) {
        System.out.println("Hello");
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(final String message) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return (new Date());
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throw methods here: callers see RuntimeException, with
            // cause message Failed.
            throw new RuntimeException(e);
        }
    }
}
