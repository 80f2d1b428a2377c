/*
 * A plain class with no fields whose methods print Hello, return new Date objects, run empty
 * loops, compare successive System.currentTimeMillis readings, or throw a RuntimeException around
 * a checked Exception. No method reads state left by another or calls another, so each can be used
 * alone and in any order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ChronoProbe {
    /**
     * Static and stateless: it prints Hello and ignores args, as do the four numbered variants
     * below it.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Because the thrown Exception is caught in the same method, every call ends in a
     * RuntimeException carrying it as cause; rethrowAsRuntime and failWrapped follow the same
     * path.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }
    /**
     * The equality test reads the clock a third time instead of reusing the second reading. With
     * before=500, a second read of 500 and a third of 500, it prints the still message; if the
     * third read is 501, it falls through to the forward message.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no value leaves the loop, and pauseAgain and pauseTwice
     * match it.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each Date getter builds a separate instance at the current millisecond, so changing one
     * returned Date leaves the others unchanged.
     */
    Date nowDate() {
        return new Date();
    }
    Date timestampNow() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one message per call; the backward message needs the system clock to be set
     * back between the first two readings.
     */
    void verifyClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
