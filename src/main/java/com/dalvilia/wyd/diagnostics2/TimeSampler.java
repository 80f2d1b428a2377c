/*
 * Holds unrelated helpers with no shared state. They print Hello, return fresh Date objects for
 * the current time, throw a RuntimeException wrapping a checked Exception, or compare a saved
 * wall-clock reading with later reads and print whether time went back, stood still or moved on.
 * No method relies on another, so any call order works.
 */
package com.dalvilia.wyd.diagnostics2;

public class TimeSampler {
    /**
     * Prints the fixed line Hello to System.out.
     */
    public static void printGreetingOne(String target) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String target) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once to save a value, then reads it again for each of the two tests before
     * picking a message.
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

    void emptyLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoopC() {
        for (int x = 0; x < 10; x++) {

        }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    java.util.Date currentDateE() {
        return new java.util.Date();
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }

    /**
     * Same comparison as checkClockMovementA, taking separate clock reads per condition.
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

    void emptyLoopD() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException whose message is java.lang.Exception: Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopE() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoopF() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void emptyLoopG() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Each call produces its own Date for the present moment.
     */
    java.util.Date currentDateG() {
        return new java.util.Date();
    }

    /**
     * Repeats the three-way clock check; the printed line depends on timing between reads.
     */
    void checkClockMovementC() {
        long lastMilliCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
