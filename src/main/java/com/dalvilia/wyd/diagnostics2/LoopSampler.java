/*
 * Gathers independent helpers without fields or calls between them. They print a fixed Hello line,
 * return new Date objects for the current time, throw an unchecked exception that wraps a checked
 * one, or compare clock readings to report whether time went backward, stood still or advanced. No
 * call needs another to come first.
 */
package com.dalvilia.wyd.diagnostics2;

public class LoopSampler {
    /**
     * Prints the line Hello to standard output.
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

    /**
     * Creates a new Date initialised to the current wall-clock time.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    void emptyLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Compares one saved reading with fresh reads in each condition and prints the matching line.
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

    void emptyLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Always throws: a checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrappedFailureA; catching RuntimeException and calling getCause() gives
     * the Failed exception.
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

    /**
     * Each call returns a fresh Date, so mutating one does not change another.
     */
    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void emptyLoopC() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopD() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Same comparison as checkClockMovementA, with a separate reading for each test.
     */
    void checkClockMovementB() {
        long lastMilliCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    java.util.Date currentDateE() {
        return new java.util.Date();
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }

    java.util.Date currentDateG() {
        return new java.util.Date();
    }
}
