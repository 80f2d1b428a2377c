/*
 * Mostly prints fixed greetings, with a few wall-clock comparisons, Date factories, throwing
 * methods and empty loops beside them. No fields exist, so each method is independent of the
 * others and of call order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Writes Hello and a line separator to System.out; returns nothing.
     */
    public static void printHelloOne(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String s) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // Baseline in milliseconds; the two conditions each take their own fresh reading of the
        // clock.
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            // Only a backwards change to the system clock between the first two reads makes this
            // line run.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message Failed; no
     * path returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current millisecond; separate calls never share an
     * instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, leaving no state changed.
     */
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
