/*
 * Holds unrelated helper methods with no fields. Some print a fixed greeting, some compare later
 * wall-clock readings with an earlier one and print which way time moved, some return a Date for
 * the current moment, some run an empty ten-step loop, and some always throw a checked exception
 * wrapped in an unchecked one. No state passes between methods, so they can be called in any order
 * and any number of times.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockChecker2 {

    /**
     * Prints "Hello" to standard output. The args parameter is never read, so any value, null
     * included, prints the same line.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading, then reads the clock afresh for each test. The equality test
     * therefore sees a later value than the less-than test: with start 1000, a first re-read of
     * 1000 and a second of 1001, neither test matches and the forward message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The system wall clock can be set back, so a later reading below start is possible and
        // leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the call returns with no effect that
     * outlives it.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. Wrapping the checked Exception in RuntimeException spares the method
     * a throws clause. The caller sees the message "java.lang.Exception: Failed", and getCause()
     * gives back the original.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClock() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTime() {
        Date value = new Date();
        return value;
    }

    void checkClockDelta() {
        long ms1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
