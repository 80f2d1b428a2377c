/*
 * Runs short counted loops and hosts other small helpers. The spin methods count from 0 to 9 with
 * empty bodies. Other methods print a fixed greeting, return a new Date, rethrow a checked
 * Exception as a RuntimeException, or compare a first System.currentTimeMillis reading with later
 * ones and print the outcome. No fields are declared, so every method depends only on its own
 * locals and the system clock.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class LoopPauser {
    /**
     * Static and stateless; each call writes one line to standard output.
     */
    public static void printHelloA(String message) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException that wraps the Exception thrown on the next
     * line.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The counter runs 0 to 9, the loop stops at 10, and the empty body leaves no effect outside
     * the method.
     */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A new Date per call, holding the time of construction.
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

    // Each comparison reads the clock again.
    void checkClockOrderA() {
        // Single baseline reading that both comparisons below use.
        long start = System.currentTimeMillis();
        // Example: start = 4000 and a backwards clock adjustment makes this read 3990, so time
        // travel is reported.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the second read is not below start and the third read equals start, e.g.
            // 4000, 4001, 4000 after a small backwards step.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from start, e.g. 4000, 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String message) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Same check, with baseline as the reference.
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

    /**
     * Same empty ten-step loop, counting counter from 0 to 9.
     */
    void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printHelloC(String message) {
        System.out.println("Hello");
    }

    /**
     * Same check, with first as the reference.
     */
    void checkClockOrderC() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printHelloD(String message) {
        System.out.println("Hello");
    }

    void spinLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void spinLoopE() {
        for (int offset = 0; offset < 10; offset++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopF() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    /**
     * Last of the empty loops; token runs 0 to 9.
     */
    void spinLoopG() {
        for (int token = 0; token < 10; token++) {
        }
    }
}
