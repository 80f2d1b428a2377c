/*
 * Groups self-contained helpers that share no fields and never call one another. The static
 * methods print a fixed Hello line. The currentDate methods return a fresh Date for the moment of
 * the call. throwWrappedFailureA always ends by throwing an unchecked exception around a checked
 * one. The checkClockMovement methods compare successive wall-clock readings and print which way
 * time moved. Any of them can run in any order; the instance methods only need an object made with
 * the default constructor.
 */
package com.dalvilia.wyd.diagnostics2;

public class ClockSampler {
    /**
     * Writes the fixed line Hello, followed by the platform line separator, to System.out.
     */
    public static void printGreetingOne(String target) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as printGreetingOne.
     */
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

    public static void printGreetingEight(String target) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds, so each call returns its
     * own object and a caller changing it with setTime leaves other returned dates untouched.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so the two tests
     * compare the first reading against two different later instants.
     */
    void checkClockMovementA() {
        long lastMilliCheck = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; a first reading of 5000
        // followed by 4990 after such an adjustment prints the time travelling line.
        if (System.currentTimeMillis() < lastMilliCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastMilliCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDateA: a separate Date for the instant of this call.
     */
    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() yields the original.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockMovementA, each branch taking its own reading.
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

    java.util.Date currentDateC() {
        return new java.util.Date();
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

    java.util.Date currentDateD() {
        return new java.util.Date();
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
