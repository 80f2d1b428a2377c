/*
 * Collects standalone demo methods that share no fields and need no call order: static greeting
 * printers, clock checks that compare System.currentTimeMillis readings and print a verdict, empty
 * counting loops, Date factories and an exception wrapper. Each method works only from its own
 * locals and the system clock.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DemoGreeterTimer {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // The name argument is never read, so the output is always Hello, even for null.
        System.out.println("Hello");
    }

    /**
     * An empty for loop
     */
    void idleLoopOne() {
        // Counts i from 0 to 9 with an empty body; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Back-to-back reads usually match; a smaller finishTime appears only when the wall clock
        // is set back between them.
        long finishTime = System.currentTimeMillis();
        // The else-if compares a fresh third reading, not finishTime, with startTime: start 1000,
        // finish 1000, third 1000 prints stood still; third 1001 prints moving forward.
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
     * An empty for loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Create a new date
     */
    Date currentDateOne() {
        Date date = new Date();
        // Each call makes a new Date for the current moment, so returned objects are never shared
        // between callers.
        return date;
    }

    /**
     * Create a new date
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Create a new date
     */
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Create a new date
     */
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Create a new date
     */
    Date currentDateFive() {
        Date date = new Date();
        return date;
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
     * An empty for loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers see the
            // message Failed through getCause(); the method never returns normally.
            throw new RuntimeException(e);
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
    public static void printGreetingThree(final String name) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting
     */
    public static void printGreetingFour(final String name) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting
     */
    public static void printGreetingFive(final String name) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting
     */
    public static void printGreetingSix(final String name) {
        // Static like the other greeting printers, so it runs without an instance and prints the
        // same Hello line.
        System.out.println("Hello");
    }

}
