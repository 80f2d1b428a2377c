/*
 * Stateless helpers that print a fixed greeting, compare successive readings of the system wall
 * clock, capture Date values, spin empty loops, or throw a wrapped exception. No fields exist, so
 * calls are independent and can run in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class MonotonicClockProbe {

    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }


    void checkClockDirection() {
        // Baseline reading from currentTimeMillis, which follows system time and is not monotonic;
        // each test below reads the clock again.
        long birthday = System.currentTimeMillis();
            // Reached only when the wall clock is set back between the baseline and this read.
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionAgain() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a distinct mutable Date for the current millisecond.
     */
    Date captureTimestamp() {
        return new Date();
    }


    void checkClockDirectionSecond() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionThird() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date captureTimestampAgain() {
        return new Date();
    }


    Date captureTimestampSecond() {
        return new Date();
    }


    Date captureTimestampThird() {
        return new Date();
    }


    Date captureTimestampFourth() {
        return new Date();
    }


    Date captureTimestampFifth() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body; nothing outside the loop changes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way check, again with fresh readings.
     */
    void checkClockDirectionFourth() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as captureTimestamp: a new Date per call, independent of earlier ones.
     */
    Date captureTimestampSixth() {
        return new Date();
    }


    /**
     * Two calls within the same millisecond return equal but separate Date objects.
     */
    Date captureTimestampSeventh() {
        return new Date();
    }
}
