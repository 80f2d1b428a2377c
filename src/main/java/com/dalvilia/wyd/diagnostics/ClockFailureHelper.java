/*
 * Gathers standalone diagnostic routines: printing a greeting, reporting which way the system
 * clock moved between readings, spinning an empty loop, wrapping a checked exception in an
 * unchecked one, and returning the current time as a Date. There are no fields, so the methods
 * share no state, none calls another, and they can be called in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockFailureHelper {
    public static void sayHello(String args) {
        // println writes Hello plus the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {

        // Each later test takes its own fresh reading. With startTime 5000, a second read of 5000
        // fails the less-than test and a third read of 5001 fails equality, so the forward message
        // prints.
        long startTime = System.currentTimeMillis();
        // Wall-clock time can step back when the system time is adjusted, which is how this branch
        // is reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        // Counts 0 to 9 with an empty body and changes no state.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesAgain() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void rethrowFailure() {

        try {
            // The exception is thrown and caught at once, so every call ends in the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so callers can read it through getCause() without
            // handling a checked type.
            throw new RuntimeException(e);
        }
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

    Date currentDate() {

        Date now = new Date();
        return now;
    }

    void rethrowFailureAgain() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThrice() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void rethrowFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {

        Date now = new Date();
        // Each call builds a new Date holding the current time in milliseconds, so no instance is
        // shared between callers.
        return now;
    }

    void spinTenTimesTwice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesThrice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

}
