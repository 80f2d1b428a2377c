/*
 * Bundles static greeting printers with instance checks that compare several wall-clock readings,
 * plus a few Date factories, throwing methods and empty loops. The class has no fields, so nothing
 * is shared between calls and no call order is required. Effects are limited to console lines,
 * returned objects and thrown exceptions.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class TimeGreeter {

    /**
     * Writes the fixed word Hello plus a line separator to System.out.
     */
    public static void printHelloOne(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String s) {
        System.out.println("Hello");
    }

    void checkClockDirectionOne() {
        // First reading of the wall clock; up to two more are taken in the conditions below.
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            // Fires only when the clock has been moved backwards between reads, as
            // currentTimeMillis tracks adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Fires when the third read still equals the baseline, e.g. 3000, 3000, 3000 within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as reads 3000, 3000, 3001 where the tick falls between
            // the two comparisons.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call throws a RuntimeException carrying the checked Exception as its cause, so callers
     * need no throws clause.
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

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty iterations with i from 0 to 9; returns without changing anything.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date at the current millisecond; each caller receives its own mutable
     * instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionSix() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as the others in this class.
     */
    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
