/*
 * Gives independent helpers that return fresh Date objects for the current moment, run empty
 * ten-step loops, throw wrapped exceptions, or print one of three messages after comparing
 * wall-clock readings. The class keeps no fields, so no call affects another.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateSnapshot {

    /**
     * Prints Hello on one line whatever the argument.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body and leaves nothing behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes t0, then compares fresh readings with it. A wall clock set back between reads prints
     * the travelling message. A tick between the second and third reads skips the equal case and
     * prints the forward message.
     */
    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so later changes to one
     * returned object leave the others unchanged.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDateCopy() {
        return new Date();
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as snapshotDate: returns a new Date for now.
     */
    Date snapshotDateFourth() {
        return new Date();
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateExtra() {
        return new Date();
    }

    Date snapshotDateLast() {
        return new Date();
    }

    Date snapshotDateFirst() {
        return new Date();
    }

    Date snapshotDateSecond() {
        return new Date();
    }

    /**
     * Like every other snapshot method here, it returns a Date made at the moment of the call.
     */
    Date snapshotDateThird() {
        return new Date();
    }

}
