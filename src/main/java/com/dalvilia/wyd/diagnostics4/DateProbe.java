/*
 * Holds standalone probe methods with no shared state. Static greeters print Hello, and the Date
 * getters each return a fresh Date of the current time. The fail methods always throw a
 * RuntimeException that wraps a checked Exception, and the spin methods run ten empty passes. Two
 * clock checks print one of three messages by comparing currentTimeMillis readings. No method
 * depends on another.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateProbe {
    /**
     * Writes Hello and a line separator to standard output; printHelloTwo through printHelloFour
     * print the same.
     */
    public static void printHelloOne(String args) {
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

    /**
     * Returns a new Date set to the current time, so start and end dates taken by separate calls
     * can differ by the time elapsed between them.
     */
    Date getStartDate() {
        Date d = new Date();
        return d;
    }

    Date getEndDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never completes normally: the RuntimeException carries the checked Exception as its cause,
     * and its message reads java.lang.Exception: Failed.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Loops i from 0 to 9 with an empty body; returns with no effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Time travelling, woo hoo! only after a backward wall-clock step. With before = 500, a
     * second read of 500 and a third of 500 prints Time stood still!.
     */
    void checkTimeDrift() {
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

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    void checkTimeFreeze() {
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

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        Date d = new Date();
        return d;
    }

    Date getExpiryDate() {
        Date d = new Date();
        return d;
    }

    void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, like each Date getter here.
     */
    Date getReleaseDate() {
        Date d = new Date();
        return d;
    }
}
