/*
 * Holds stand-alone helpers sharing no fields. Most methods raise a RuntimeException wrapping a
 * checked Exception. Others print a fixed greeting or return a new Date for the current time. One
 * compares clock readings and prints whether time went backward, stood still or moved forward. The
 * methods do not call each other, so each behaves the same whatever ran before it.
 */
package com.dalvilia.wyd.diagnostics2;

public class FailureSampler {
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
     * Throws a checked Exception and catches it straight away, rethrowing it as the cause of an
     * unchecked RuntimeException; the method therefore ends abruptly on every call.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond; callers get their own object each
     * time.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Same behaviour as throwWrappedFailureA: getCause() on the thrown exception returns an
     * Exception whose getMessage() is Failed.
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

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    java.util.Date currentDateD() {
        return new java.util.Date();
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateE() {
        return new java.util.Date();
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateF() {
        return new java.util.Date();
    }

    /**
     * Saves one reading and compares it with fresh reads in each condition: a later read below it
     * prints time travelling, a third read equal to it prints time stood still, otherwise time
     * still moving forward.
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
}
