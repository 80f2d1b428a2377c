/*
 * Provides unrelated helpers with no fields: five static greeting printers, methods that turn a
 * checked failure into an unchecked one, current-time Date getters, empty ten-iteration loops, and
 * checks that print whether the clock went back, held still or moved on between reads. Each method
 * stands alone, and none calls another.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class GreetingLogger {

    /**
     * Output goes to System.out followed by a line separator; the parameter is unused, so callers
     * may pass anything.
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

    public static void printGreetingFive(String args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockOne() {
        // currentMillis is the baseline; each branch condition takes its own new reading, so a
        // call makes two or three clock reads.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            // Printed only when the read taken for the equality test matches the baseline, for
            // example 2000 stored and 2000 read again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenOne() {
        // index is declared in the loop header and goes out of scope with it; the trailing
        // semicolon leaves ten empty passes.
        for (int index = 0; index < 10; index++);
    }

    void countToTenTwo() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenThree() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenFour() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenFive() {
        for (int index = 0; index < 10; index++);
    }

    void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // This line is always reached, since the try block throws unconditionally; the method
            // therefore never completes normally.
            throw new RuntimeException(cause);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockFour() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is made on each call, so changing the returned object with setTime does not
     * affect later calls.
     */
    Date currentDateThree() {
        return new Date();
    }
}
