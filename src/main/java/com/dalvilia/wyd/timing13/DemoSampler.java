package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * No fields; methods share no state.
 */
public class DemoSampler {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // Ignores name; prints "Hello" for every input.
        System.out.println("Hello");
    }

    /**
     * Report whether time goes forward
     */
    void checkClockOne() {
        // The two reads run back to back, so equal values are common at millisecond resolution.
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        // True only when the wall clock is moved back between reads.
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Depends on a third clock read compared with startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Create a new date
     */
    Date currentDateOne() {
        // Fresh Date per call, holding the time at construction.
        Date date = new Date();
        return date;
    }

    /**
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            // Always thrown and caught at once; the catch converts it to an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the Exception above; getMessage() returns "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty for loop
     */
    void idleLoopOne() {
        // Ten empty iterations with no side effects.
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
     * An empty for loop
     */
    void idleLoopThree() {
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
     * Create a new date
     */
    Date currentDateThree() {
        Date date = new Date();
        return date;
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
     * Create a new date
     */
    Date currentDateSix() {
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
