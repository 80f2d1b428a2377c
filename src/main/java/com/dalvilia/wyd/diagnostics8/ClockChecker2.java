/*
 * Holds stateless helpers. The clock checks take one System.currentTimeMillis reading, compare it
 * with later readings and print one of three messages. The failure methods turn a checked
 * Exception into an unchecked RuntimeException and throw it. Other methods return a new Date for
 * the current instant or print a fixed greeting line. The class has no fields, so calls share no
 * state and can run in any order; output goes to standard output.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

/**
 * Has no constructor of its own, so the implicit no-argument one creates instances for the
 * non-static methods.
 */
public class ClockChecker2 {
    // Each comparison reads the clock again.
    void checkClockOrderA() {
        // The baseline is read once, in milliseconds since the epoch; the branches below test it
        // against later readings of the same wall clock, which the system may move backwards.
        long start = System.currentTimeMillis();
        // Example: start = 5000 and the system clock is moved back before this read, which returns
        // 4990, so the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and the third read equals it, e.g.
            // start = 5000 with both later reads at 5000 inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third has moved on, e.g.
            // reads of 5000, 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it ends by throwing an unchecked RuntimeException, so callers need
     * no throws clause.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception becomes the cause, so getCause().getMessage() on the thrown
            // exception gives "Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a new Date holding the current time, so one caller changing it does not
     * affect what another caller received.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrderA, with from as the baseline reading.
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
     * Same pattern again; baseline is read once before both comparisons.
     */
    void checkClockOrderC() {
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
     * Static, so it is called on the class without an instance; each call writes exactly one line.
     */
    public static void printHelloA(String message) {
        System.out.println("Hello");
    }

    public static void printHelloB(String message) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as raiseFailureA; each call creates a new Exception and a new
     * RuntimeException.
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A fresh Date per call, set when the constructor runs.
     */
    Date currentDateB() {
        return new Date();
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same check with initial as the baseline; the result depends only on clock readings taken
     * during this call.
     */
    void checkClockOrderD() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String message) {
        System.out.println("Hello");
    }

    void checkClockOrderE() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String message) {
        System.out.println("Hello");
    }

    public static void printHelloE(String message) {
        System.out.println("Hello");
    }

    void checkClockOrderF() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check with before as the baseline; nothing from earlier calls carries over.
     */
    void checkClockOrderG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line through System.out.println.
     */
    public static void printHelloF(String message) {
        System.out.println("Hello");
    }
}
