/*
 * Groups standalone probes that print a constant greeting, compare successive
 * System.currentTimeMillis readings and print which of three orders they fell in, return Date
 * objects for the present instant, run empty counting loops, or always fail with a wrapped checked
 * exception. None of the methods keeps state or depends on another having run first. The static
 * greeting methods can be called without an instance.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ClockSkewMonitor {


    /**
     * Prints "Hello" on its own line whatever the argument is, so a null argument prints the same
     * thing.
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

    /**
     * Steps i through 0 to 9 and leaves after ten passes; with an empty body, the only effect is
     * the time the loop takes.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call captures the clock at that moment in a new Date object.
     */
    Date createTimestampOne() {
        return new Date();
    }

    void checkClockDirectionOne() {
        // A millisecond reading from the adjustable wall clock, so a clock change between reads
        // can make a later value lower.
        final long beginNanoTs = System.currentTimeMillis();
        // Example: start 1000 and this read 999 prints the backward message; no other branch is
        // tried.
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

    /**
     * Always ends by throwing: the inner Exception becomes the cause of the RuntimeException, so
     * its message is still reachable through getCause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality branch reads the clock again, separately from the less-than test, so three
     * reads in all feed the decision.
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

    /**
     * Ten empty passes, i from 0 to 9; nothing is returned or changed.
     */
    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    /**
     * Returns the current instant as a new Date, one object per call.
     */
    Date createTimestampFive() {
        return new Date();
    }
}
