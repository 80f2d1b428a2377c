/*
 * Mixes small helpers. The clock checks compare a first System.currentTimeMillis reading with
 * later readings and print one of three messages. Other methods print a fixed greeting from static
 * code, return a new Date, run an empty ten-step loop, or wrap a thrown checked Exception in a
 * RuntimeException. Nothing is stored in fields, so each method is independent of the others and
 * of call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class MixedProbe {
    // Each comparison reads the clock again.
    void checkClockOrderA() {
        // Reference reading; the comparisons below each take their own new reading and test it
        // against this value.
        long start = System.currentTimeMillis();
        // Example: start = 3000 and this read returns 2998 after the clock is set back, so the
        // first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start exactly, e.g. start = 3000 and both later
            // reads 3000.
            System.out.println("Time stood still!");
        } else {
            // The default branch, e.g. 3000, 3000, 3001, where the equality test uses the later
            // third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with from as the reference.
     */
    void checkClockOrderB() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes one line to standard output each time it runs.
     */
    public static void printHelloA(String value) {
        System.out.println("Hello");
    }

    public static void printHelloB(String value) {
        System.out.println("Hello");
    }

    /**
     * index runs 0 to 9 with an empty body, then the method returns.
     */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws a RuntimeException carrying the Exception below as its cause, with message
     * "Failed".
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a newly constructed Date for the current time.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Same check, again naming its reference start.
     */
    void checkClockOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printHelloC(String value) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Same wrap-and-throw; it never returns normally.
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloD(String value) {
        System.out.println("Hello");
    }

    public static void printHelloE(String value) {
        System.out.println("Hello");
    }

    public static void printHelloF(String value) {
        System.out.println("Hello");
    }

    public static void printHelloG(String value) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }
}
