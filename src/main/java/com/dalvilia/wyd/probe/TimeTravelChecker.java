package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * Static greetings plus clock probes that report whether successive wall-clock reads went
 * backwards.
 */
public class TimeTravelChecker {

    public static void printHello(String args) {
        // The argument is not used.
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }


    void spinOnce() {
        // Empty body; ten iterations with no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date instance representing the current time.
     *
     * @return Date instance
     */
    Date createDate() {
        // The Date is created at call time to millisecond resolution.
        return new Date();
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the system time and reports the ordering.
     */
    void checkTimeOrder() {
        // Baseline reading in epoch milliseconds from the wall clock.
        long currentTimeMillis = System.currentTimeMillis();
        // A new read here; a smaller value means the clock was adjusted backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // Caught in the same method, so callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows an Exception after wrapping it.
     *
     * @throws RuntimeException always
     */
    void raiseFailure() {
        try {
            // Every path throws; there is no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Creates a timestamp representing 'now'.
     *
     * @return Date instance representing approximately now
     */
    Date createStamp() {
        // Separate instance per call; two quick calls may still hold equal times.
        return new Date();
    }

    /**
     * Verifies that time flows forward by comparing clock
     * samples and reporting ordering.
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

    /**
     * Throws a RuntimeException wrapping a checked Exception.
     *
     * @throws RuntimeException always thrown
     */
    void failQuietly() {
        try {
            // The exception is not suppressed; it is rethrown as an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reports whether time remained stable, decreased or
     * increased.
     */
    void checkTimeSteady() {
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
     * @return Date instance representing approximately now
     */
    Date createNow() {
        return new Date();
    }

    /**
     * @return Date instance
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkTimeAdvance() {
        // Reports only the direction of change between reads.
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
     * Wraps a failure and rethrows a RuntimeException.
     *
     * @throws RuntimeException always thrown
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
