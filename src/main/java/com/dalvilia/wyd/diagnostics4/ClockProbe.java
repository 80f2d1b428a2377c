/*
 * Holds independent probe methods that share no state and need no call order. The static greeters
 * print Hello. The Date methods return the current time, the loops run ten empty passes, and the
 * failure methods throw a RuntimeException that wraps a checked Exception. The clock checks
 * compare System.currentTimeMillis readings and print one of three messages. No method calls
 * another, so each can be changed alone, and results leave only through standard output, returned
 * Dates or thrown exceptions.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints Hello followed by the platform line separator to standard output; printHelloB through
     * printHelloH, sayHello and sayHelloAgain print the same text.
     */
    public static void printHelloA(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time at millisecond precision. Date is mutable, so
     * handing out a new instance per call keeps one caller's changes from reaching another.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs i from 0 through 9 with an empty body, so it returns after ten passes with no output
     * and no change to any state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same ten passes as countToTen, because the bound is 10: i takes 0 through 9 and
     * the loop stops when i reaches 10.
     */
    void countToTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes again; nothing is printed or returned.
     */
    void countToThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught as soon as it is thrown and rethrown
     * as an unchecked RuntimeException, so callers need no throws clause. The wrapper takes its
     * message from the cause's toString, giving java.lang.Exception: Failed, and getCause returns
     * the original Exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as a baseline and classifies the later readings. With before = 1000, a
     * second read of 999 prints the first message. A second read of 1000 and a third of 1000
     * prints the second. A second read of 1000 and a third of 1001 falls through to the last
     * branch. currentTimeMillis follows the wall clock, so a reading below the baseline needs the
     * system time to be set back between reads.
     */
    void checkClockDrift() {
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

    void checkClockStall() {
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
     * Wraps and rethrows exactly as throwWrappedFailure does; the cause's stack trace points into
     * this method, which tells the two apart in a log.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    void verifyClockMonotonic() {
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

    void reportClockStatus() {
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
     * Prints Hello to standard output, the same text as printHelloA.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. The if and the else-if each make
     * their own currentTimeMillis call, so one run takes up to three readings.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was moved backward after the baseline was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the time of the call; makeDateAgain, makeDateThird and
     * makeDateFourth do the same.
     */
    Date makeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateAgain() {
        return new Date();
    }

    /**
     * Ten empty iterations, then returns without output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, with the checked Exception as the cause of the RuntimeException.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThird() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFourth() {
        return new Date();
    }

    /**
     * Prints Time stood still! only when the second reading is not below the baseline and the
     * third reading equals it.
     */
    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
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
     * Runs i over ten values with nothing in the loop body.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFifth() {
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
     * Like each clock check in this class, prints exactly one of the three messages per call and
     * returns nothing.
     */
    void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
