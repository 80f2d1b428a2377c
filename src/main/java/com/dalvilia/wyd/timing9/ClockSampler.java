package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Holds no fields. Every method works only on the system clock or local values.
 */
public class ClockSampler {

    /**
     * Up to three readings of currentTimeMillis are taken. The "stood still" branch compares a
     * third reading, not the one that passed the first test.
     */
    void verifyClockProgress() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Printed only when the second reading was at or above ts1 and the third reading
            // equals ts1.
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    Date issueDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping the "Failed" Exception
     * as its cause.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check as verifyClockProgress.
     */
    void checkClockSteady() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Same three-reading check. If the clock steps back between the second and third reads, the
     * outcome can be "stood still" or "moving forward" rather than "travelling".
     */
    void checkClockStill() {
        long ts1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < ts1) {
            //a later reading is less than ts1... uh oh time has travelled backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else { //otherwise the clock has advanced
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no output and no state change.
     */
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is converted so callers need no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void greetSecond(String args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Prints a fixed greeting and ignores args.
     */
    public static void greetFirst(String args) {
        System.out.println("Hello");
    }

}
