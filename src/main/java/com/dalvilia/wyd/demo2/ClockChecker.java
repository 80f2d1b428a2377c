/*
 * Holds stateless helpers that print a fixed greeting, run a counted loop, build Date objects for
 * the current instant, and compare successive readings of the wall clock. The class declares no
 * fields, so the methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockChecker {
    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and stops before 10, so the loop makes exactly ten passes; i is
     * local, so nothing remains after the call.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds since the
     * epoch, so no two calls return the same object.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void checkClockOne() {
        // This is the baseline reading, and each test below takes a fresh reading of the clock
        // instead of reusing one, so the two comparisons can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This branch is reached only if the second reading was not below now. For example, with
        // now=1000, a third reading of 1000 prints this message, while a third reading of 1001
        // falls through.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampSix() {
        return new Date();
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
