/*
 * Groups standalone demo methods around the system clock: most of them take two
 * System.currentTimeMillis readings, compare them, and print whether time went backward, stood
 * still or moved forward. The class also holds static greeting printers, Date factories, empty
 * loops and wrappers that throw a RuntimeException around a checked Exception. No fields exist, so
 * calls share no state and can run in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class TimeTravelChecker {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // The name parameter is unused; the printed text is always Hello, whatever is passed.
        System.out.println("Hello");
    }

    /**
     * Report whether time goes forward
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Consecutive reads frequently return the same millisecond; finishTime is smaller than
        // startTime only when the wall clock is adjusted backward between them.
        long finishTime = System.currentTimeMillis();
        // The stood-still test takes a third reading instead of reusing finishTime: start 1000,
        // finish 1000, third 1001 prints the moving-forward line even though the first two reads
        // matched, and start 1000, finish 999 prints the time-travelling line.
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so getCause().getMessage() gives Failed;
            // no throws clause is needed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date currentDateOne() {
        Date date = new Date();
        // Returns a new mutable Date at the current millisecond, so one caller's changes never
        // reach another's copy.
        return date;
    }

    /**
     * Report whether time goes forward
     */
    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty for loop
     */
    void idleLoopOne() {
        // Ten empty iterations, i from 0 to 9, with no side effect or result.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * An empty for loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * An empty for loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * An empty for loop
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print a greeting
     */
    public static void printGreetingTwo(final String name) {
        System.out.println("Hello");
    }

    /**
     * Report whether time goes forward
     */
    void checkClockEight() {
        // Every checkClock variant reads the clock itself, so calling several in sequence can
        // print different verdicts as the millisecond advances between calls.
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting
     */
    public static void printGreetingThree(final String name) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting
     */
    public static void printGreetingFour(final String name) {
        // Static, so it needs no instance, and it prints the same Hello line as the other greeting
        // printers.
        System.out.println("Hello");
    }

}
