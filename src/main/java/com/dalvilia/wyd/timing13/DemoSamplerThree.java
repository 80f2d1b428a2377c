package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state between calls.
 */
public class DemoSamplerThree {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // Prints a fixed "Hello" for any name, including null.
        System.out.println("Hello");
    }

    /**
     * Create a new date
     */
    Date currentDateOne() {
        // The Date holds the time at construction; a new instance is returned on every call.
        Date date = new Date();
        return date;
    }

    /**
     * Report whether time goes forward
     */
    void checkClockOne() {
        // Read first, since both later comparisons are against this value.
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        // Reachable because currentTimeMillis follows the adjustable system clock.
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A third read matching startTime, e.g. both 3000, lands here.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, such as start 3000, finish 3000 and a third read of
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty for loop
     */
    void idleLoopOne() {
        // Empty body; i goes from 0 to 9 and the loop leaves no trace.
        for (int i = 0; i < 10; i++) {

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
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            // Always thrown; the catch wraps it in an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping preserves the cause; the message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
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
     * An empty for loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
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
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Create a new date
     */
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * An empty for loop
     */
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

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
     * An empty for loop
     */
    void idleLoopSix() {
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

}
