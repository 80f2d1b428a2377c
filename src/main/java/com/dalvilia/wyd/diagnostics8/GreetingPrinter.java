/*
 * Contains several static methods that print the same fixed greeting, plus instance methods for
 * wall-clock comparison, Date creation, empty loops and a wrapped exception. With no fields, the
 * static printers need no instance, and nothing one method does changes what another does.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The argument is never read; every call prints "Hello," whatever is passed in.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Baseline time in milliseconds. Because the wall clock can be stepped backward, the first
        // branch below can match even though no error occurred.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    void spinBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWave(String args) {
        System.out.println("Hello");
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBye(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date for the current moment, at millisecond precision.
     */
    Date getNow() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
