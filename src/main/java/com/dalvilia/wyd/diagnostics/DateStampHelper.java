/*
 * Provides self-contained diagnostic methods that print a greeting, compare successive
 * System.currentTimeMillis readings to report the clock's direction, run empty counted loops,
 * convert a thrown checked Exception into a RuntimeException, and create Date objects for the
 * current time. No fields exist, so calls need no setup and leave nothing behind.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateStampHelper {
    public static void sayHello(String args) {
        // Uses System.out.println, so the text ends with the platform line separator.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {

        // Baseline reading in milliseconds since the epoch. The branch tests below read the clock
        // again rather than storing a second value.
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two readings, for example by a
        // system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, e.g. both 7000, as happens when the
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {
            // The catch below takes this at once, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {

        // Runs ten empty iterations, counter 0 to 9, with no side effect.
        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDate() {

        Date now = new Date();
        // Returns a new Date each time, so mutating one result does not alter another.
        return now;
    }

    void reportClockDirectionAgain() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionTwice() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionThrice() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesTwice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDateAgain() {

        Date now = new Date();
        return now;
    }

    Date currentDateTwice() {

        Date now = new Date();
        return now;
    }

    void rethrowFailureThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFour() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThrice() {

        Date now = new Date();
        return now;
    }

    void spinTenTimesThrice() {

        // Same empty ten-iteration loop as the other spin methods.
        for (int counter = 0; counter < 10; counter++) {}
    }

}
