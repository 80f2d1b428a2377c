/*
 * Runs a set of self-contained checks: constant greetings, Date snapshots of the current time,
 * empty ten-pass loops, and comparisons of consecutive System.currentTimeMillis readings whose
 * outcome is printed as one of three messages. Some methods instead throw a RuntimeException
 * wrapping a checked Exception. No method reads or writes shared state or calls another, so they
 * may run in any order.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class DiagnosticSweep {


    /**
     * Always prints "Hello" followed by a line break, so the argument, even null, has no effect on
     * output.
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
     * Counts i from 0 to 9 with an empty body, returning after ten passes.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date stamped with the current millisecond.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * Makes three clock reads: one kept as the start, one for the less-than test, and one more
     * only if that test fails, for the equality test.
     */
    void checkClockDirectionOne() {
        final long beginNanoTs = System.currentTimeMillis();
        // Taken when the wall clock was set back between reads, e.g. start 5000 and this read
        // 4998.
        if (System.currentTimeMillis() < beginNanoTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginNanoTs) {
            // Printed when the third read equals the start, e.g. start 5000, second read 5000,
            // third read 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed otherwise, e.g. start 5000, second read 5000, third read 5001.
            System.out.println("Ok, time still moving forward");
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

    Date createTimestampFour() {
        return new Date();
    }

    /**
     * Every call throws; the checked Exception with message "Failed" is caught and rethrown as the
     * cause of a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same three-way comparison as above; the middle test does not reuse the value read by the
     * first test.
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

    Date createTimestampFive() {
        return new Date();
    }

    /**
     * Ten empty passes; no value is produced and nothing changes.
     */
    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
