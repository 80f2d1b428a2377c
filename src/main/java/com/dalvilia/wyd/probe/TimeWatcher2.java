/*
 * Prints greetings, reports whether two wall-clock reads went backward, stayed equal or moved
 * forward, throws unchecked exceptions wrapping a checked one, and runs empty counting loops. No
 * fields are declared, so the methods share no state, and none calls another, so call order does
 * not matter. The clock checks print one of three fixed messages and return nothing, leaving the
 * verdict only on standard output. The failure methods never return normally.
 */
package com.dalvilia.wyd.probe;

public class TimeWatcher2 {

    /**
     * Writes Hello and a line separator to standard output, as do the other four static greeting
     * methods.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }


    void checkTimeOrder() {
        // Holds the first sample; the comparisons below each read the clock again rather than
        // reuse one second sample.
        long currentTimeMillis = System.currentTimeMillis();
        // Example: the first read is 5000; if the clock is set back and this read gives 4990 the
        // time-travel message prints, and if it gives 5000 the next test runs with yet another
        // read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken whenever the first read and the equality read fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares start and later clock samples.
     */
    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuiet() {
        try {
            // The checked Exception never leaves the method; the catch turns it into an unchecked
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() on what callers catch returns
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void spin() {
        // Empty body: ten passes with i from 0 to 9 and no output or state change; pause, idle and
        // busyWait do the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Raises a re-thrown exception from an internal Exception,
     * preserving the original cause.
     *
     * @throws RuntimeException wrapped internal exception
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @throws RuntimeException always
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Propagates an exception by wrapping it in a RuntimeException.
     *
     * @throws RuntimeException wrapping internal Exception
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps an internal Exception and throws a RuntimeException.
     *
     * @throws RuntimeException wrapping internal Exception
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked exception into a runtime exception.
     *
     * @throws RuntimeException wrapping internal Exception
     */
    void rethrowWrapped() {
        try {
            // Like the other failure methods here, this one ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicTime() {
        // Same three-way report as checkTimeOrder, taking its own samples on each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
