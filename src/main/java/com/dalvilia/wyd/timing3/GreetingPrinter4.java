/*
 * Offers standalone helpers that return new Date objects, print a fixed Hello through several
 * static methods, throw a RuntimeException around a checked Exception, spin through empty loops,
 * or read the wall clock several times and print whether it went back, stood still or moved on.
 * Nothing is stored between calls and no method depends on another, so the helpers can be used in
 * any combination.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class GreetingPrinter4 {
    /**
     * Builds a separate Date at the current millisecond on each call.
     */
    Date createStock() {
        return new java.util.Date();
    }

    /**
     * Every greeting method here prints the same word, Hello, and never reads its parameter, so
     * null is accepted.
     */
    public static void printHola(String args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept while the conditions each read the clock again; readings 700, 700
     * and 700 lead to the middle message.
     */
    void verifyClockSkew() {
        long time0 = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since System.currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBonjour(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked exception is caught and rethrown inside an unchecked one, so
     * callers must catch RuntimeException to continue.
     */
    void failGently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnceAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison; because the third read can be later than the second, a match at
     * the first test does not guarantee the middle message.
     */
    void verifyClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockJitter() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The original Exception is kept as the cause of the thrown RuntimeException and can be
     * reached through getCause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date; dates created within the same millisecond compare equal.
     */
    Date createTock() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    Date createMark() {
        return new java.util.Date();
    }

    /**
     * Readings of 800, 801 and 801 make both tests false, so the forward message prints.
     */
    void verifyClockOffset() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void verifyClockPhaseTwo() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleAwhile() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Like the other fail methods, never returns normally.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNamaste(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a newline to standard output, whatever the argument.
     */
    public static void printAloha(String args) {
        System.out.println("Hello");
    }
}
