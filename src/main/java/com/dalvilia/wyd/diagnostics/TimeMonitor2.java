/*
 * Collects standalone diagnostic methods: a greeting on standard output, reports of whether the
 * wall clock moved back, stood still or moved forward across repeated System.currentTimeMillis
 * readings, methods returning a new Date for the current time, empty ten-step loops and a
 * checked-to-unchecked exception rethrow. There are no fields, so the methods share nothing and
 * can run in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimeMonitor2 {
    public static void sayHello(String args) {
        // Prints Hello plus a line separator via System.out.
        System.out.println("Hello");
    }

    void spinTenTimes() {

        // Counter runs 0 to 9, and the body is empty, so nothing changes.
        for (int counter = 0; counter < 10; counter++) {}
    }

    void reportClockDirection() {

        // Milliseconds since the epoch from the wall clock, taken once and compared with later
        // readings.
        long startTime = System.currentTimeMillis();
        // True only if the clock was set back between readings, e.g. startTime 9000 and a later
        // read of 8995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes a third reading, so this branch needs that reading to fall
            // in the same millisecond as startTime, e.g. both 9000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above startTime lands here, such as 9001.
            System.out.println("Ok, time still moving forward");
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
        // Returns a fresh Date per call, holding the current time to the millisecond.
        return now;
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

    void spinTenTimesAgain() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesTwice() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    void spinTenTimesThrice() {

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

    void rethrowFailure() {

        try {
            // The catch below takes this at once, so the method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause() on the thrown
            // RuntimeException.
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

    void spinTenTimesFour() {

        for (int counter = 0; counter < 10; counter++) {}
    }

    Date currentDateFour() {

        Date now = new Date();
        return now;
    }

    void reportClockDirectionFive() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionSix() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFive() {

        // Same empty ten-step loop as the other spin methods.
        for (int counter = 0; counter < 10; counter++) {}
    }

}
