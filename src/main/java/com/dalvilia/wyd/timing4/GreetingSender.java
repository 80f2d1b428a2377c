/*
 * Static methods print a fixed greeting, while the instance methods compare successive clock
 * readings, hand out Date snapshots, run an empty ten-step loop or raise a wrapped
 * RuntimeException. There are no fields, so the methods keep no state between calls and need no
 * set order. The clock checks differ only in name; each prints exactly one of three fixed lines to
 * standard output.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class GreetingSender {
    /**
     * Sends the line "Hello" to System.out; the call returns normally once the text is written.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String args) {
        System.out.println("Hello");
    }

    /**
     * Because the catch covers Exception, the locally thrown checked exception is always caught
     * here and converted, so the method always completes by throwing RuntimeException.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 captures the first reading; the tests below each call currentTimeMillis again rather than
     * reusing one second sample.
     */
    void verifyClockAlpha() {
        long t1 = System.currentTimeMillis();

        // Example: readings of 2000, 2000, 2000 print "Time stood still!", while 2000, 2000, 2001
        // fall through to the forward message because the equality test sees the later value.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the system clock.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i = 0 to 9, and returns without producing a value.
     */
    void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesBravo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockBravo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockCharlie() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockEcho() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockFoxtrot() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one message per call; the "less than" branch needs the wall clock to be moved back
     * between reads.
     */
    void verifyClockGolf() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked exception as its cause, so its message text comes
     * from the cause's toString.
     */
    void throwWrappedBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesCharlie() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last clock check in the class, with the same behaviour as the others: a baseline read and
     * then a fresh read for each comparison.
     */
    void verifyClockHotel() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
