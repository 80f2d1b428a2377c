/*
 * Bundles unrelated helpers with no fields. Static printers emit a fixed greeting, and instance
 * methods throw a wrapped checked exception, loop ten times with no body, compare a saved reading
 * of the system clock with fresh ones and print the result, or return a new Date. Because nothing
 * is shared and no method calls another, each can be used on its own, in any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class TimeUtils {

    /**
     * The name argument is ignored; standard output receives Hello followed by a line separator on
     * every call.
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
     * The try block throws a checked Exception that the catch always receives, and the catch
     * rethrows it as the cause of a RuntimeException. The method therefore never completes
     * normally and declares no checked exceptions.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, ten iterations, and changes nothing outside the
     * loop.
     */
    void spinLoop() {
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

    /**
     * Saves one reading, then reads the clock again inside each test, so the first and second
     * comparisons look at different moments. With millis 9000, a second read of 8990 prints the
     * first message; reads of 9000 then 9000 print the second; any other mix prints the third.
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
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

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives a new Date set to the current system time, created per call so callers may change it
     * freely.
     */
    Date createDate() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSeven() {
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

    /**
     * Same pattern as the other wrappers: the caller always receives a RuntimeException whose
     * getCause is the Exception with message Failed.
     */
    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
