/*
 * Gathers independent clock and exception probes with no fields, so no call depends on an earlier
 * one. The static methods print one fixed greeting line. The instance methods do one of four
 * things: create Date objects stamped with the current time, take several System.currentTimeMillis
 * readings and print whether time went back, stayed or moved on, spin through short empty loops,
 * or convert a checked exception into an unchecked one that always propagates to the caller.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbeDelta {

    /**
     * Prints Hello on its own line to standard output; the argument does not affect what is
     * printed.
     */
    public static void printHelloHail(String side) {
        System.out.println("Hello");
    }

    public static void printHelloKnock(String side) {
        System.out.println("Hello");
    }

    public static void printHelloSpark(String side) {
        System.out.println("Hello");
    }

    public static void printHelloGlow(String side) {
        System.out.println("Hello");
    }

    public static void printHelloMote(String side) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String side) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call and records the moment of construction to millisecond
     * precision.
     */
    Date getOriginDate() {
        return new Date();
    }

    Date getSnapDate() {
        return new Date();
    }

    Date getSlotDate() {
        return new Date();
    }

    void checkTimeCurve() {
        long first = System.currentTimeMillis();

        // Trace with first at 5000: a second read of 5002 is not smaller, so the first branch is
        // skipped. A third read of 5002 differs from 5000, so the final branch prints the
        // moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void snapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException carries the caught Exception as its cause, so a stack trace
            // shows both with the message Failed.
            throw new RuntimeException(exception);
        }
    }

    void tickTenTimes() {
        // Only the loop counter changes, and it goes out of scope when the loop ends.
        for (int step = 0; step < 10; step++) ;
    }

    void checkTimeTrend() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHold() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseTenTimes() {
        for (int turn = 0; turn < 10; turn++) ;
    }

    void loopTenTimes() {
        for (int step = 0; step < 10; step++) ;
    }

    void checkTimeSpan() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLatch() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void fractureFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void ringTenTimes() {
        // As with the other ten-count loops here, the body is empty and the method returns
        // nothing.
        for (int repeat = 0; repeat < 10; repeat++) ;
    }
}
