/*
 * Mostly offers static methods that each print the same greeting line to standard output.
 * Alongside them are instance methods that report how successive wall-clock readings compare,
 * return a new Date, throw a wrapped exception, or run a ten-pass empty loop. No fields exist, so
 * no state is shared and any call order works.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class GreetingHelper3 {

    /**
     * println writes "Hello" followed by the platform line separator.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printYo(String args) {
        System.out.println("Hello");
    }

    public static void printHey(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String args) {
        System.out.println("Hello");
    }

    /**
     * Uses millisecond wall-clock time, which is why equal readings are common. Two reads within
     * the same millisecond take the stood-still branch.
     */
    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date, so callers can change it without affecting later results.
     */
    Date getNowDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The only way out is the thrown RuntimeException, which carries the checked Exception as its
     * cause.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty. The method only increments i ten times and returns.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first comparison that holds.
     */
    void checkClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
