/*
 * Holds stateless helpers of four kinds: static greeters that print a fixed line, methods that
 * return a fresh Date for the current moment, clock checks that compare System.currentTimeMillis
 * readings, and methods that wrap a checked exception in a RuntimeException and throw it. With no
 * fields, the methods can be called in any order and share nothing.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockWatcher3 {

    /**
     * The args value is ignored. Every greet method here writes the same line and a line separator
     * to System.out.
     */
    public static void greetOneWatch(String args) {
        System.out.println("Hello");
    }

    public static void greetTwoWatch(String args) {
        System.out.println("Hello");
    }

    public static void greetThreeWatch(String args) {
        System.out.println("Hello");
    }

    public static void greetFourWatch(String args) {
        System.out.println("Hello");
    }

    public static void greetFiveWatch(String args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages based on up to three clock readings: a baseline, then one read
     * per comparison. The equality test takes its own reading, so a clock that ticks between the
     * two tests yields the forward message even though the first reread matched.
     */
    void clockEdgeCheck() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock has been moved backwards after t0 was taken, for example
        // t0 = 5000 and a reread of 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockStepCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockGapCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each dateHolder method builds a new Date from the current time. The callers own the returned
     * object, and later changes to it do not affect other calls.
     */
    Date dateHolderOne() {
        return new Date();
    }

    Date dateHolderTwo() {
        return new Date();
    }

    Date dateHolderThree() {
        return new Date();
    }

    void clockSpanCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHolderFour() {
        return new Date();
    }

    void clockShiftCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockMarkCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The RuntimeException carries the original Exception, with message
     * "Failed", as its cause, so a stack trace shows both.
     */
    void errorChainOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHolderFive() {
        return new Date();
    }

    Date dateHolderSix() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as the other clock checks in this class and writes
     * exactly one line per call.
     */
    void clockTrendCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like errorChainOne and never returns normally.
     */
    void errorChainTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
