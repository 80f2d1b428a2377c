/*
 * Offers helpers with no fields and no call order, each complete on its own. Several methods
 * deliberately end by throwing a RuntimeException whose cause is a checked Exception. Others
 * classify successive wall-clock readings and print a message, build a new Date, run ten-pass
 * empty loops, or print a fixed greeting. No method calls another.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class FailureInjector {

    public static void printHello(String input) {
                // Prints Hello on its own line; the input has no effect on the output.
                System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
                        // Throwing inside the try makes control pass straight to the catch, so the
                        // method never completes normally and nothing after the try could run.
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // This is the only stored reading; each comparison below calls currentTimeMillis again
        // instead of reusing a value.
        long currentTime = System.currentTimeMillis();

        // This matches only when the wall clock was set back, for example a stored 7000 and a
        // later read of 6990.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // A new object is built per call, so changing the returned Date with setTime does not
        // change what later calls return.
        return new Date();
    }

    void throwWrappedFault() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Ten iterations with an empty body; the method has no inputs and no result.
        int spins = 10;

        // Busy wait loop
        for (int i = 0; i < spins; i++) {
                        // spin, no operation
        }
    }

    void spinPause() {
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
            // Busy-wait loop
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockJitter() {
                long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockRegression() {
        // Example: a first timestamp of 9000, a second read of 9001 and a third of 9001 give
        // neither backwards nor equal, so forward motion is printed.
        long firstTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
                        // The wrapped cause keeps its own stack trace, so both the wrapper and the
                        // original Exception point into this method.
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        // The bound is fixed, so every call does the same ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
