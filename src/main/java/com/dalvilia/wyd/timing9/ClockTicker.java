/*
 * Gathers self-contained helpers on a class with no fields. Static greeting printers write a fixed
 * line to standard output, Date factories capture the current moment, clock checks print whether
 * later readings of System.currentTimeMillis fell behind, matched or passed an earlier one, and
 * other methods either rethrow a wrapped exception or spin through an empty loop. The methods
 * neither call each other nor share state.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockTicker {

    /**
     * Writes the constant Hello to standard output; the name argument has no effect, so null is
     * accepted.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    /**
     * The stored value millis is taken once, but each condition reads the clock anew. With millis
     * at 500, a second read of 499 prints the backwards message; with a second read of 500 and a
     * third of 500, the still message prints; otherwise the forward message prints.
     */
    void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives a new Date for the current millisecond on every call and never returns a shared
     * instance.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 to 9 without a body, so the call only spends those ten loop steps before
     * returning.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void checkClockMonotonicThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates and immediately catches a checked Exception with message Failed, then throws it
     * wrapped in a RuntimeException. The method therefore always ends with that unchecked
     * exception, and the original is reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date from the system clock, so results from successive calls are
     * ordered by when they were made, within millisecond resolution.
     */
    Date createDateNine() {
        return new Date();
    }
}
