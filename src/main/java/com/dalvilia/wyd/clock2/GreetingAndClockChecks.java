/*
 * Provides field-free helpers: five static Hello printers and methods that throw a
 * RuntimeException wrapping a checked Exception. Four identical checks print whether
 * System.currentTimeMillis went back, stood still or moved on. Other methods run empty loops of
 * ten passes or return a new Date for the moment of the call. With no shared state, methods can be
 * called alone and in any order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class GreetingAndClockChecks {
    /**
     * Prints Hello on every call; the argument is not consulted.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String args) {
        System.out.println("Hello");
    }

    void throwAndWrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always get a RuntimeException whose cause carries
            // the message Failed.
            throw new RuntimeException(e);
        }
    }

    void verifyClockForward() {
        // Only the baseline is stored; the less-than and equality tests make separate clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Becomes true only if the wall clock is set back between the baseline read and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopNine() {
        // i takes the values 0 through 9; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        // Date equality compares millisecond values, so two stamps from one millisecond are equal
        // yet distinct objects.
        return new Date();
    }

    void spinLoopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertClockNotBackwards() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assertClockAdvancing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, e.g. baseline 700, first fresh reading 701 so not
            // below, second fresh reading 701 so not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        // Returns a new Date per call for the current moment.
        return new Date();
    }
}
