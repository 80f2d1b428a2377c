/*
 * Prints fixed console messages and samples the system clock through small independent methods
 * that share no fields and need no call order. The printHello methods write a greeting, the
 * checkClockMonotonic methods compare successive millisecond readings and report the direction,
 * the currentDate methods hand back a fresh timestamp, and the idleLoop methods spin briefly.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so null or any
     * string gives the same output.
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

    /**
     * Keeps the first reading as start, then reads the clock again for each test, so the equality
     * test sees a third reading. For example, readings 1000, 1000, 1001 fail the first test and
     * the second, printing the forward message.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run; two reads in the same millisecond give equal values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so results are distinct
     * objects even when equal.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, ten passes, and leaves no state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonicThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockMonotonicFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic, with its output depending only on the
     * clock.
     */
    void checkClockMonotonicFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes like the other idle loops; nothing it does can be seen by a caller.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
