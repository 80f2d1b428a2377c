package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * No fields are kept; the static greetings and the instance methods share nothing, so call order
 * between them does not matter.
 */
public class DemoClock {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // Prints "Hello" whatever name holds, null or empty included.
        System.out.println("Hello");
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            // Always thrown; the catch below turns it into an unchecked exception so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both; getMessage()
            // here gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new date
     */
    Date currentDateOne() {
        // Each call builds a new Date with the current time in milliseconds; two calls in the same
        // millisecond return equal but distinct objects.
        Date date = new Date();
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
     * An empty for loop
     */
    void idleLoopOne() {
        // Runs exactly ten empty iterations; i is local and gone after the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Report whether time goes forward
     */
    void checkClockOne() {
        // Both readings are wall-clock milliseconds, so two back-to-back calls often return the
        // same value.
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third read equals startTime, e.g. start 5000, finish 5000, third read
            // 5000.
            System.out.println("Time stood still!");
        } else {
            // Any other case lands here, including a third read later than startTime, such as
            // 5001.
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
     * An empty for loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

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
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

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
     * Print a greeting
     */
    public static void printGreetingThree(final String name) {
        System.out.println("Hello");
    }

}
