/*
 * Prints a constant "Hello" from a series of static methods, and offers instance methods that read
 * System.currentTimeMillis twice or three times and print how the readings compare, run empty
 * ten-pass loops, return Date objects for the current time, or throw a RuntimeException that wraps
 * a checked Exception. No method keeps state or calls another, so the order of calls does not
 * matter.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class GreetingDemo {


    /**
     * Prints "Hello" and a line break; the text does not change with the argument, and null is
     * accepted.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String name) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String name) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods, "Hello" on its own line for any argument.
     */
    public static void printHelloEight(String name) {
        System.out.println("Hello");
    }

    /**
     * The first read is saved as the start; the next read is tested for going backwards and, only
     * if not, a further read is tested for equality.
     */
    void checkClockDirectionOne() {
        final long beginNanoTs = System.currentTimeMillis();
        // Example: start 3000, this read 2999 prints the backward message; reachable because the
        // wall clock can be adjusted.
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with no body; only the time spent is observable.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirectionTwo() {
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception is caught straight away and rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFour() {
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of the last branch: start 3000, second read 3000, third read 3002 fails both tests.
     */
    void checkClockDirectionFive() {
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
