/*
 * Collects independent probes: static methods print a constant greeting, while instance methods
 * compare millisecond clock reads and print the result, return Date objects for now, loop ten
 * times doing nothing, or throw a RuntimeException caused by a checked Exception. The methods
 * share no fields and do not call each other, so no call order is needed.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class ProbeRunner {


    /**
     * Prints "Hello" followed by a line break whatever argument is passed, including null.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date set to the current millisecond is created per call.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Uses separate clock reads for each test, so the equality test sees a newer value than the
     * less-than test; e.g. start 4000, reads 4000 then 4000 print the standstill message.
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

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is returned or modified.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoopTwo() {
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

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped in a RuntimeException,
     * so it needs no throws clause.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createTimestampFour() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * If the wall clock is set back between reads, e.g. start 4000 then 3990, the first branch
     * prints.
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

    Date createTimestampFive() {
        return new Date();
    }

    /**
     * Returns a separate Date for the instant of each call.
     */
    Date createTimestampSix() {
        return new Date();
    }
}
