/*
 * Provides unrelated helper methods with no shared fields. They print a fixed Hello line, return a
 * new Date for the current instant, always throw a RuntimeException wrapping a checked Exception,
 * or compare wall-clock readings and print the direction time moved. Each method works on its own,
 * so they may be called in any order.
 */
package com.dalvilia.wyd.diagnostics2;

public class GreetingPrinter2 {
    /**
     * Prints the fixed word Hello on its own line to standard output.
     */
    public static void printGreetingOne(String target) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String target) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String target) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String target) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String target) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String target) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String target) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing; the Exception created here becomes the cause of the
     * RuntimeException, so the original message Failed survives in the chain.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Allocates a new Date from the current time in milliseconds since the epoch.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    void emptyLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedFailureA, so callers do not have to declare or
     * catch a checked exception.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopC() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Reads the clock once, then again for each test, and prints one of three lines.
     */
    void checkClockMovementA() {
        long lastMilliCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }
}
