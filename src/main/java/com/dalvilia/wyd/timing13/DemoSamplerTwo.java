package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * No fields; all methods work from constants or the current clock.
 */
public class DemoSamplerTwo {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // The name argument plays no part in the output.
        System.out.println("Hello");
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            // Checked, so it must be caught or declared; the catch below converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is this Exception and whose message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date currentDateOne() {
        // Each call yields its own Date, so mutating one result leaves others untouched.
        Date date = new Date();
        return date;
    }

    /**
     * An empty for loop
     */
    void idleLoopOne() {
        // Ten iterations, with nothing done in them.
        for (int i = 0; i < 10; i++) {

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
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void checkClockOne() {
        // Wall-clock reading in milliseconds; successive reads are not guaranteed to increase.
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads reaches this line.
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Uses a third reading; a value equal to startTime means the clock shows no
            // millisecond passed since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Throw a wrapped exception
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a greeting
     */
    public static void printGreetingTwo(final String name) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting
     */
    public static void printGreetingThree(final String name) {
        System.out.println("Hello");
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
     * An empty for loop
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
