/*
 * Prints a fixed greeting, returns the current time as a Date, checks which way the wall clock
 * moved between two readings, runs empty ten-step loops, or throws a wrapped checked exception.
 * Methods share no fields and never call one another, so each can be used alone.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingDateGauge {

    /**
     * Prints Hello and ignores its argument, which may be null.
     */
    public static void sayHelloOne(String arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String arg) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, holding the current time in milliseconds.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    void idleTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrderOne() {
        // Baseline; each test below reads the clock anew.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any second reading not equal to the baseline, for example baseline 4000
            // and reading 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesTwo() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date currentDateTwo() {
        Date timestamp = new Date();
        return timestamp;
    }

    void idleTenTimesThree() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleTenTimesFour() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void idleTenTimesFive() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleTenTimesSix() {
        for (int p = 0; p < 10; p++) {
        }
    }

    void idleTenTimesSeven() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        Date marker = new Date();
        return marker;
    }

    /**
     * Like the other Date getters, the result is never reused between calls.
     */
    Date currentDateFour() {
        Date timestamp = new Date();
        return timestamp;
    }
}
