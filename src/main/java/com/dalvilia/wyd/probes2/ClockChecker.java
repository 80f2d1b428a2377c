/*
 * Probes the system wall clock and writes one of three fixed verdict lines to standard output,
 * beside helpers that return a fresh Date, run a short empty loop, or throw an unchecked
 * exception. The members share no state and need no call order. Each check method reads the clock
 * by itself, and each print method writes the same fixed line.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockChecker {

    /**
     * Writes the fixed line Hello whatever text holds. Every print method in this class has this
     * body, so any change to the output must be repeated in each one.
     */
    public static void printNote(String text) {
        System.out.println("Hello");
    }

    public static void printAlert(String text) {
        System.out.println("Hello");
    }

    public static void printReport(String text) {
        System.out.println("Hello");
    }

    public static void printMessage(String text) {
        System.out.println("Hello");
    }

    public static void printDetail(String text) {
        System.out.println("Hello");
    }

    public static void printStatus(String text) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored in past, and currentTimeMillis is called again for each comparison,
     * so one verdict can rest on three readings. With past at 1000, a second read of 1000 fails
     * the less-than test, a third read of 1001 fails the equality test, and the forward line
     * prints.
     */
    void checkClockProgress() {
        long past = System.currentTimeMillis();
        // This branch can only hold if the system time was set back between readings, because
        // currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date stamped at construction, so every caller gets its own mutable
     * instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten passes of an empty body and returns without reading the clock, so it gives no set
     * delay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so it leaves as
     * a RuntimeException whose cause carries the message Failed.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The first test that holds wins, so exactly one of the three lines prints per call.
     */
    void checkClockJitter() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
