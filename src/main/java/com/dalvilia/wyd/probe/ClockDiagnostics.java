/*
 * Prints a fixed greeting, reads the wall clock twice and reports on standard output how the
 * readings compare, builds Date objects for the current moment, counts through an empty loop, or
 * raises a checked exception wrapped in a RuntimeException. No method reads a field or calls
 * another, so the methods share no state and need no call order. The greeting methods are static
 * and the rest need an instance.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockDiagnostics {


    /**
     * Writes "Hello" and a line break to standard output; the output is the same for any argument,
     * null included.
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

    /**
     * Returns a new Date holding the current time to the millisecond, so two calls within one
     * millisecond give equal but distinct objects.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception is caught at once and thrown again as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        // Holds a millisecond wall-clock reading; that clock can be set back, so a later reading
        // may be smaller.
        final long beginNanoTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later read matches its test, e.g. start 1000, first read 1001,
            // second read 1001.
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

    Date createTimestampTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createTimestampThree() {
        return new Date();
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestampFour() {
        return new Date();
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

    /**
     * Like the other timestamp methods, allocates a fresh Date on each call.
     */
    Date createTimestampFive() {
        return new Date();
    }
}
