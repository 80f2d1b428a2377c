/*
 * Groups independent helpers with no fields. Static greeting printers write a fixed line, instance
 * methods create Dates for the current moment, check later readings of System.currentTimeMillis
 * against a first one and print the outcome, always throw an exception wrapped in a
 * RuntimeException, or run ten empty loop passes. The methods share no state and do not call each
 * other, so call order does not matter.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DateUtils {

    /**
     * Sends the literal Hello to standard output; the name parameter plays no part, so any input,
     * null included, prints the same line.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    /**
     * Loops with i from 0 to 9 and an empty body; there is no return value and nothing else
     * changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only the first reading is stored; each of the two tests reads the clock again. If the clock
     * reads 7000, then 7000, then 7000, the equal test succeeds and the still message prints; a
     * backward step at the second read prints the first message instead.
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
     * Creates a new Date each call, set to the current system time at millisecond resolution, so
     * callers never share an instance.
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

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch block receives the Exception thrown in the try and rethrows it wrapped, so every
     * call ends with a RuntimeException whose cause has the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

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

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with no work done in the body; returning is the only outcome.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
