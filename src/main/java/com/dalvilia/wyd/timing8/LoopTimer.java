/*
 * Mixes clock-direction checks, many empty ten-iteration loops, greeting printers, Date methods
 * for the current moment and a method that throws a wrapped exception. The loops and the clock
 * checks are separate methods: no loop is timed, and no method stores a reading beyond its own
 * call.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class LoopTimer {

    /**
     * Prints "Hello". The argument is ignored.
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
     * Prints one of three messages, chosen by comparing new clock reads with start. The clock can
     * step back after an adjustment, repeat within one millisecond, or move on.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The counter goes 0 to 9 with an empty body, so this method and each of the other ten-pass
     * loops here returns with no lasting effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date for the current moment and returns it; the local variable adds nothing.
     */
    Date currentTimestamp() {
        Date value = new Date();
        return value;
    }

    void checkClockOffset() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJitter() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes, like the other loops in this class.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
