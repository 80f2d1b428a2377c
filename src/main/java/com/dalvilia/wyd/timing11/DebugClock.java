/*
 * Holds independent helpers and no fields: static greeters that print Hello, ten-step empty loops,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock comparisons
 * that print one of three messages, and factories that return a new Date. No method calls another,
 * so the order of calls does not matter.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DebugClock {
    /**
     * The argument c is unused; the only effect is printing Hello.
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    public static void greet(String c) {
        System.out.println("Hello");
    }

    public static void sayHello(String c) {
        System.out.println("Hello");
    }

    public static void sayHi(String c) {
        System.out.println("Hello");
    }

    public static void wave(String c) {
        System.out.println("Hello");
    }

    public static void hail(String c) {
        System.out.println("Hello");
    }

    public static void welcome(String c) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked "Failed" exception is caught and wrapped, so the caller gets an
     * unchecked RuntimeException whose getCause() returns it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One baseline read plus one read per comparison. With a baseline of 500 and later reads of
     * 500 and 501, neither test holds and "moving forward" is printed.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Gives a new Date per call, taken from the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date issueStamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop counter is local and the body is empty, so the only effect is the time the ten
     * iterations take.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
