/*
 * Supplies stateless helpers: four greeting printers, five current-time Date factories, seven
 * clock comparisons and four ten-pass loops. No fields are declared, so nothing is shared between
 * calls and no call order is needed. All seven checkClock methods have the same body, so each must
 * be edited on its own.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimestampProvider {
    /**
     * Always prints the same line, with no return value.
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
     * Builds a new Date from the current time, so successive calls give non-decreasing values
     * unless the system clock is set back between them.
     */
    Date createTimestampOne() {
        return new Date();
    }

    void checkClockOne() {
        // Baseline in milliseconds. It is compared with up to two later readings, and each later
        // reading is a separate call.
        long now = System.currentTimeMillis();
        // The second reading falls below the baseline only after a backward clock adjustment. For
        // example, a baseline of 6000 and a reading of 5998 print the time-travel message and
        // return.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With a baseline of 6000, a third reading of 6000 gives the still-time message. Because
        // this is a new reading, it can match even when the second reading was already later.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // This is the outcome when the third reading is above the baseline, for example 6001
        // against 6000.
        System.out.println("Ok, time still moving forward");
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

    /**
     * Runs the counter from 0 up to 9, ten passes in all.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    void spinTenTimesTwo() {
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

    Date createTimestampFour() {
        return new Date();
    }

    void checkClockFour() {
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

    Date createTimestampFive() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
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

    void checkClockSix() {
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

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as the other checkClock methods: a baseline, then a lower check and an
     * equality check, each on its own fresh reading.
     */
    void checkClockSeven() {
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
}
