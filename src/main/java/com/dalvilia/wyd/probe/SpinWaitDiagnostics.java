/*
 * Runs short empty loops and, alongside them, prints a constant greeting, returns Date objects for
 * the current time, compares successive wall-clock readings and prints the outcome, or throws a
 * checked Exception wrapped in a RuntimeException. No method uses fields or calls another, so they
 * can run in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class SpinWaitDiagnostics {


    /**
     * Prints "Hello" on its own line; the argument, null or not, does not change the output.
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

    /**
     * Iterates with i from 0 to 9 and returns after ten passes; the body is empty, so only time
     * passes.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot return normally: the caught Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: the start, a read tested for going backwards, then,
     * only if that fails, a read tested for equality.
     */
    void checkClockDirectionOne() {
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current millisecond.
     */
    Date createTimestampTwo() {
        return new Date();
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
     * Example: start 6000, second read 6001, third read 6001 skips both tests and prints the
     * forward message.
     */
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

    /**
     * Each call yields its own Date for the moment it runs.
     */
    Date createTimestampThree() {
        return new Date();
    }
}
