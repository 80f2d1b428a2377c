/*
 * Collects independent clock and exception probes with no fields, so calls share no state and need
 * no order. Static methods print a greeting; instance methods run an empty counted loop, return a
 * fresh Date, read System.currentTimeMillis repeatedly and print whether the reading went back,
 * stayed or advanced, or throw a RuntimeException whose cause is a checked Exception.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Prints Hello on its own line to standard output.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    /**
     * Advances count from 0 to 9 with an empty body and stops when count reaches 10; it returns
     * nothing and changes no state.
     */
    void spinLoopOne() {
        for (var count = 0; count < 10; count++) {

        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds; callers get separate
     * objects on every call.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown unchecked, so callers need no catch or throws, and getCause returns the original.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOne() {
        // Captures the baseline; the comparisons below each take a new reading rather than one
        // shared second value.
        var beforeTime = System.currentTimeMillis();

        // Holds only when the system clock is moved back between reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (var count = 0; count < 10; count++) {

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

    void spinLoopThree() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void spinLoopFour() {
        for (var count = 0; count < 10; count++) {

        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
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

    void checkClockSix() {
        var beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFive() {
        for (var count = 0; count < 10; count++) {

        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
