package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * Probe helpers: wall-clock ordering checks, exception wrapping and Date factories.
 */
public class ClockProbe3 {

    public static void printHello(String args) {
        // Prints the same line no matter what argument is passed.
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }


    /**
     * Throws an exception and wraps the original inside a RuntimeException.
     *
     * @throws RuntimeException always (wraps underlying Exception)
     */
    void wrapFailure() {
        try {
            // Caught right away, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause; the wrapper's message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }

    }

    void spin() {
        // Ten empty iterations; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates and returns a Date snapshot of current time.
     *
     * @return a Date instance representing now
     */
    Date createDate() {
        // Returns a new mutable Date at millisecond precision.
        return new Date();
    }

    /**
     * @return new java.util.Date set to current time
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * @return Date instance set to now
     */
    Date createNow() {
        return new Date();
    }

    /**
     * Samples the system wall clock and compares values.
     */
    void checkTimeOrder() {
        // Baseline reading in epoch milliseconds.
        long currentTimeMillis = System.currentTimeMillis();
        // Second read; it is lower only if the wall clock was moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Wraps a thrown exception and rethrows as RuntimeException.
     *
     * @throws RuntimeException always (wraps internal Exception)
     */
    void rethrowFailure() {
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

    void checkMonotonicTime() {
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
     * Constructs a Date object representing now.
     *
     * @return Date instance representing the current time
     */
    Date makeDateStamp() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return Date instance for now
     */
    Date createNowValue() {
        return new Date();
    }

    void checkClockSkew() {
        // Detects only a backward step between reads, not how large it was.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return Date instance for now
     */
    Date createDateValue() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
