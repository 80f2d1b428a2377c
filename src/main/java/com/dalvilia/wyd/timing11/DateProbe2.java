/*
 * Holds unrelated probes with no shared state: fixed-text printers, clock comparisons, ten-step
 * empty loops, Date getters and one method that always throws. Each method stands alone, so call
 * order does not matter.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DateProbe2 {
    /**
     * Ignores its argument and writes the same line with a trailing newline to standard output on
     * every call.
     */
    public static void printAlert(String args) {
        System.out.println("Hello");
    }
    public static void printNotice(String args) {
        System.out.println("Hello");
    }
    public static void printBanner(String args) {
        System.out.println("Hello");
    }
    public static void printLabel(String args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the time of this call. The many Date getters here differ
     * only in name and give equal results only when called within the same millisecond.
     */
    Date fetchTimeDate() {
        return new Date();
    }
    /**
     * Takes a baseline reading, then compares up to two further readings against it. Reading 2000,
     * then 2001, prints the forward line after one comparison. Reading 2000, 2000, 2000 prints the
     * standstill line.
     */
    void checkClockNotBack() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The loop body is empty, so the method only advances i from 0 up to 10 and returns.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockStable() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchNowDate() {
        return new Date();
    }
    void checkClockMoves() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchTodayDate() {
        return new Date();
    }
    void checkClockAdvancing() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * The standstill message is reached only when two later reads both match t1, which happens
     * when all three fall within one clock tick.
     */
    void checkClockSteady2() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date fetchUsageDate() {
        return new Date();
    }
    Date fetchCurrentTime() {
        return new Date();
    }
    void emptyIterLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date fetchClockDate() {
        return new Date();
    }
    Date fetchWallDate() {
        return new Date();
    }
    /**
     * Always completes abruptly: the checked Exception thrown in the try is caught and rethrown
     * wrapped as its cause in a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
