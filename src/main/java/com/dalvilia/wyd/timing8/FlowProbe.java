/*
 * Prints a fixed greeting, compares wall-clock readings, and runs empty loops, while many of its
 * instance methods exist only to throw. Each throwing method raises a checked Exception with
 * message Failed, catches it at once and throws it again wrapped in a RuntimeException, so it can
 * escape without a throws clause. There are no fields and no calls between methods, so they run in
 * any order.
 */
package com.dalvilia.wyd.timing8;

@SuppressWarnings("unused")
public class FlowProbe {

    /**
     * Static greeting; the argument is never used, so any value including null gives the same
     * output.
     */
    public static void sayHelloOne(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked exception into an unchecked one; the method therefore
     * never returns normally.
     */
    void raiseWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderOne() {
        // Start point for the comparison; the branches read the clock again rather than reuse this
        // value.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            // Printed only when the wall clock went back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            // Shown when the equality test's reading matches the start, for example both 3000.
            System.out.println("Time stood still!");
        } else {
            // Default case, including readings that moved forward, such as start 3000 and reading
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body.
     */
    void idleTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrderTwo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void verifyClockOrderThree() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwers: a caller that catches RuntimeException can call getCause to get the
     * Exception with message Failed.
     */
    void raiseWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no effect outside the loop.
     */
    void idleTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
