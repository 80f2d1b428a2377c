/*
 * Holds standalone timing probes with no shared state and no required call order. Two static
 * greeters print Hello, and two getters return the current time as new Dates. Three fail methods
 * throw a RuntimeException around a checked Exception, and seven wait methods loop ten times with
 * empty bodies. Six clock checks print one of three messages by comparing repeated
 * currentTimeMillis readings against a baseline.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints Hello and a line separator to standard output; printHelloSecond does the same.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then up to two more times. With before = 4000, a second read of 4000 and a
     * third of 4000 prints Time stood still!. A third read of 4001 prints the forward message
     * instead.
     */
    void checkTimeStart() {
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
     * Prints the first message only if the wall clock was set back between the baseline and the
     * second reading.
     */
    void checkTimeHold() {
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
     * Always throws an unchecked RuntimeException wrapping the checked Exception, so callers need
     * no throws clause and can reach the original through getCause.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop, i from 0 to 9; nothing changes and nothing prints.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failOnce; the wrapper message is java.lang.Exception: Failed.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date set to the current time; changing it does not affect the Date
     * returned by getLatestDate.
     */
    Date getBaseDate() {
        Date d = new Date();
        return d;
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages; the third reading happens only when the second is at
     * or after the baseline.
     */
    void checkTimeWindow() {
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

    void checkTimeRun() {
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

    void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A gap of any size gives the same result: with before = 100 and a second read of 5000, only
     * the forward message prints, because no branch measures how far the clock moved.
     */
    void checkTimeSkip() {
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
     * Loops ten times with no body, then returns.
     */
    void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeCalm() {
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

    void waitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date at the current millisecond.
     */
    Date getLatestDate() {
        Date d = new Date();
        return d;
    }
}
