/*
 * Bundles independent probes of wall-clock time and exception wrapping; the class has no fields,
 * so calls share nothing and may occur in any order or repeat freely. Static methods write a
 * greeting to standard output. Instance methods wrap a thrown checked exception in an unchecked
 * one, spin through an empty counted loop, compare successive currentTimeMillis readings and print
 * the direction, or return a new Date for the present.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbeSix {

    /**
     * Static, so callable without an instance; prints Hello and a newline to System.out.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * Execution never leaves normally: the Exception with message Failed is caught right away and
     * rethrown inside a RuntimeException, which needs no throws declaration.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With count starting at 0 and the test count < 10, the empty body runs ten times before the
     * method returns.
     */
    void spinLoopOne() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopTwo() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        // Stores the starting reading; the tests below each take another reading, so comparisons
        // are against two distinct later values.
        var beforeTime = System.currentTimeMillis();

        // Only a backward step of the system clock between reads makes this true.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockThree() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFive() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant, distinct on every call.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void spinLoopThree() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopFour() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
