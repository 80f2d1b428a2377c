/*
 * A field-free class whose methods print Hello, return new Date objects, compare successive
 * System.currentTimeMillis readings, run empty loops, or throw a RuntimeException wrapping a
 * checked Exception. No method depends on another or on object state, so call order has no effect.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class StampProbe {
    /**
     * Prints Hello and ignores args; the static printers here are numbered Three through Eight
     * with no One or Two, and all behave the same.
     */
    public static void printHelloSeven(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    /**
     * Uses up to three clock reads; the equality test compares before with a third read, not the
     * second. For example, before=42, second read 42, third read 43 prints the forward message.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; pauseAgain, pauseTwice and pauseThrice do the
     * same.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception with message Failed, so
     * callers see an unchecked failure; rethrowAsRuntime and failWrapped follow the same path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current moment; nowDate, todayDate and timestampNow
     * are identical.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }

    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as verifyClockOrder; the printed message depends only on how the clock moves
     * between reads.
     */
    void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop leaves nothing behind, so calling it changes no state.
     */
    void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
