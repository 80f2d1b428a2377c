/*
 * Prints a fixed greeting from static methods and hosts other small helpers. The instance methods
 * run empty ten-step loops, return fresh Date objects, throw a checked Exception wrapped in a
 * RuntimeException, or compare a first System.currentTimeMillis reading with later ones and print
 * which case held. The class keeps no fields, so calls share no state and can run in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Counts index from 0 to 9 with no body; it returns once index reaches 10.
     */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static; each call writes the fixed line "Hello" to standard output.
     */
    public static void printHelloA(String message) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloB(String message) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping means this void method needs no throws clause, and getCause() gives back
            // the Exception with message "Failed".
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock again.
    void checkClockOrderA() {
        // One reading kept as the reference for both comparisons below.
        long start = System.currentTimeMillis();
        // Only a clock that moves backwards between reads selects this branch, e.g. start = 2000
        // and this read 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second read at or above start and the third read equal to it, e.g. 2000,
            // 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including 2000, 2000, 2001, where the equality test
            // sees a later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String message) {
        System.out.println("Hello");
    }

    void spinLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHelloD(String message) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check with baseline as the reference reading.
     */
    void checkClockOrderB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloE(String message) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date at the current time.
     */
    Date currentDateA() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Same check again, with initial as the first reading.
     */
    void checkClockOrderC() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, entry 0 through 9, with an empty body.
     */
    void spinLoopD() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloF(String message) {
        System.out.println("Hello");
    }

    /**
     * Like raiseFailureA, it never returns normally and always exits with a RuntimeException.
     */
    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
