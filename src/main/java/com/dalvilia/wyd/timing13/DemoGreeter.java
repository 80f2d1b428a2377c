package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Holds no fields, so each method's result depends only on the system clock or its fixed text,
 * never on earlier calls.
 */
public class DemoGreeter {

    /**
     * Print a greeting
     */
    public static void printGreetingOne(final String name) {
        // The name argument never reaches the output, so every call prints the same line, null
        // included.
        System.out.println("Hello");
    }

    /**
     * An empty for loop
     */
    void idleLoopOne() {
        // Ten passes with i running 0 to 9; the body is empty, so the loop changes no state and
        // prints nothing.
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
     * Throw a wrapped exception
     */
    void throwWrappedOne() {
        try {
            // A checked Exception cannot leave this method without a throws clause, so it is
            // wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose getCause() is the Exception above; its
            // message is the cause's toString(), "java.lang.Exception: Failed".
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
     * Create a new date
     */
    Date currentDateOne() {
        // A fresh Date per call, since Date is mutable and a shared instance would let one
        // caller's setTime change another's value.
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
     * Report whether time goes forward
     */
    void checkClockOne() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch
        // below can be reached.
        long startTime = System.currentTimeMillis();
        long finishTime = System.currentTimeMillis();
        if (finishTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached through a third clock read rather than finishTime; with startTime 1000 and
            // that read also 1000 this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    Date currentDateTwo() {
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
     * Print a greeting
     */
    public static void printGreetingThree(final String name) {
        System.out.println("Hello");
    }

    /**
     * Create a new date
     */
    Date currentDateThree() {
        Date date = new Date();
        return date;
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
        System.out.println("Hello");
    }

}
