/*
 * Collects time-sampling helpers: several getters return a new Date for the current time, and the
 * clock checks compare repeated millisecond readings and print the outcome. Empty loops, greeting
 * printers and wrapped-exception throwers complete the class. There are no fields, so samples are
 * not stored between calls.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeSampler2 {

    /**
     * Prints "Hello" and ignores the argument.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates its own Date; values from two calls can be equal when they fall in the
     * same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Taken once; each branch test below reads the clock again rather than reusing a single
        // second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHowdy(String args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * The empty body runs for i = 0 through 9; the method returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getClockTime() {
        return new Date();
    }

    Date getSampleTime() {
        return new Date();
    }

    /**
     * Wraps the checked exception so that it propagates unchecked, with the "Failed" message kept
     * as the cause.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
