/*
 * Collects small standalone helpers. Static methods print a fixed greeting, and instance methods
 * return a new Date for the current moment, compare readings of the system clock and print the
 * result, throw a checked exception wrapped in an unchecked one, or run an empty counted loop. The
 * class has no fields and no method calls another, so the methods share no state and can be called
 * in any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints Hello and a line separator to standard output whatever name holds, null included,
     * because the argument never reaches the output.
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
     * Each call builds a new Date set to the clock's current millisecond, so two calls give
     * separate objects that are equal only when both fall in the same millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    /**
     * The first reading is kept in millis, and each branch test then reads the clock again. If
     * millis is 1000, the next reading is 1000 and the one after is 1001, the less-than test
     * fails, the equal test fails, and the else message prints.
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
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so the method needs no throws clause and callers reach the original through
     * getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving nothing outside the method
     * changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateFour() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
