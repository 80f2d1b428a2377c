/*
 * Mixes helpers that keep no state and never call each other. Static methods print a Hello line.
 * Instance methods return a new Date for the current time, throw a RuntimeException around a
 * checked Exception, or check successive wall-clock readings and report the direction time moved.
 * Each call is independent, so calls may come in any order and from several objects alike.
 */
package com.dalvilia.wyd.diagnostics2;

public class MixedSampler {
    /**
     * Writes Hello and a line separator to System.out.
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

    void emptyLoopA() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns a separate Date set to the time of this call in milliseconds since the epoch.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    void emptyLoopB() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Saves a clock reading, then takes a new one inside each condition to decide which of three
     * lines to print.
     */
    void checkClockMovementA() {
        long lastMilliCheck = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, for example after a clock
        // adjustment from 8000 to 7990.
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMovementA.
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

    /**
     * Every call throws; the caught checked Exception is passed as the cause of a new
     * RuntimeException, keeping its message Failed reachable through getCause().
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwWrappedFailureA, so callers need no throws clause for it.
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

    void emptyLoopD() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Creates a new Date for the current instant each time it is called.
     */
    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Repeats the clock comparison; the output depends only on elapsed time during the call.
     */
    void checkClockMovementD() {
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
