/*
 * Holds unrelated sample methods with no shared state. Seven static greeters print Hello, and four
 * Date getters return the current time. Three failSample methods each throw a RuntimeException
 * that wraps a checked Exception, and four pause methods loop ten times doing nothing. Two clock
 * checks print one of three messages by comparing currentTimeMillis readings.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Prints Hello and a line separator; each static greeter in this class prints the same.
     */
    public static void printHelloRed(String args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBlue(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTeal(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAmber(String args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOlive(String args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception with message Failed; it never
     * returns.
     */
    void failSampleA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, then returns.
     */
    void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date at the current millisecond; each call yields a separate object.
     */
    Date getSampleDate() {
        Date d = new Date();
        return d;
    }

    void failSampleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSampleTime() {
        Date d = new Date();
        return d;
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares two later readings against one baseline. With before = 10, a second read of 10 and
     * a third read of 11 prints Ok, time still moving forward.
     */
    void checkTimeJitter() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the first branch only when the wall clock steps back between the baseline and the next
     * reading.
     */
    void checkTimeBackstep() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSampleStamp() {
        Date d = new Date();
        return d;
    }

    Date getBatchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as failSampleA: the wrapped Exception is available through getCause, and the outer
     * message is java.lang.Exception: Failed.
     */
    void failSampleC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
