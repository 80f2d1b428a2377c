/*
 * Collects independent helpers with no shared state. They print a fixed greeting, hand out new
 * Date objects for the current instant, throw an unchecked exception wrapping a checked one, or
 * compare clock readings and report whether time went back, stayed or moved on. No method depends
 * on another having run, so call order does not matter.
 */
package com.dalvilia.wyd.diagnostics2;

public class DateSampler {
    /**
     * Prints the line Hello to standard output and returns nothing.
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
     * Returns a freshly allocated Date holding the milliseconds since the epoch at the moment of
     * the call; two quick calls may hold equal times yet are distinct objects.
     */
    java.util.Date currentDateA() {
        return new java.util.Date();
    }

    java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of a
     * RuntimeException, whose own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwWrappedFailureA; a caller catching RuntimeException can reach the
     * Failed exception through getCause().
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDateC() {
        return new java.util.Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a saved reading with two later reads of the wall clock: a later read below it
     * prints the time travelling line, a third read equal to it prints the standing-still line,
     * and anything else prints the moving-forward line.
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

    /**
     * Repeats the comparison of checkClockMovementA; its result depends only on timing at the
     * moment of the call.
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
     * Never completes normally, so code after a call to it cannot run.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the current instant.
     */
    java.util.Date currentDateE() {
        return new java.util.Date();
    }

    java.util.Date currentDateF() {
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
