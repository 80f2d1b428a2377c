/*
 * Collects unrelated helpers with no fields or shared state. Many are static methods that print
 * "Hello" and ignore their String argument, so they can be called without an instance. Others read
 * the clock and print a verdict, return a new current Date, run an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Prints "Hello" to standard output. args has no effect, so null is accepted.
     */
    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Three clock reads occur: t, then one per condition. For example, with t = 300, reads of
        // 299 print the backwards message, while reads of 300 and 301 fall through to the forward
        // message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, leaving no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. The checked Exception is wrapped so it can escape without a throws
     * clause, and it stays reachable through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String args) {
        System.out.println("Hello");
    }

    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        // If the clock does not move between reads, for example t = 55 followed by 55 and 55, the
        // "Time stood still!" line is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReverse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints the fixed "Hello" line.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
