/*
 * Prints a fixed Hello from several public static methods and prints which way the wall clock
 * moved between reads. It also wraps a checked failure in an unchecked throw, returns new Date
 * objects and runs empty ten-step loops. Nothing is shared between methods, so none needs another
 * to be called first.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class FlowSamples {
    /**
     * name is accepted but not read.
     */
    public static void emitHi(String name) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String name) {
        System.out.println("Hello");
    }

    public static void emitSalute(String name) {
        System.out.println("Hello");
    }

    public static void emitHello(String name) {
        System.out.println("Hello");
    }

    public static void emitWave(String name) {
        System.out.println("Hello");
    }

    public static void emitNotice(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the baseline, then reads the clock again in each test; if the first test fails and the
     * clock ticks before the second, say baseline 500 with reads of 500 then 501, the forward line
     * prints.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date lookupDate() {
        Date now = new Date();
        return now;
    }

    void checkClockDrag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built at call time; each call gives a separate object whose time does not go
     * down unless the wall clock is set back.
     */
    Date readDateNow() {
        Date now = new Date();
        return now;
    }
}
