/*
 * Supplies new Date objects for the current time and runs a few small routines of its own. The
 * clock checks compare a first System.currentTimeMillis reading with later ones and print one of
 * three messages. The failure methods wrap a checked Exception in a RuntimeException and throw it,
 * and the spin methods run short counted loops. With no fields, every method works only on its own
 * locals, so call order does not matter.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class DateProvider {
    /**
     * new Date() captures the current time in milliseconds since the epoch; two calls inside the
     * same millisecond can yield equal but distinct objects.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * The counter goes 0 to 9, and the loop exits when it reaches 10; the body is empty, so no
     * state outside the method changes.
     */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception thrown on the next line.
     */
    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper lets this void method propagate the failure without declaring
            // throws Exception.
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock again.
    void checkClockOrderA() {
        // Taken once; each later comparison reads the clock against this fixed value.
        long start = System.currentTimeMillis();
        // True only if the clock reads earlier than start, e.g. 7000 then 6950 after a backwards
        // clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 7000, this prints when the second read is 7000 or later and the third
            // is exactly 7000.
            System.out.println("Time stood still!");
        } else {
            // With start = 7000, a second read of 7002 skips the first branch, and a third read of
            // 7003 fails the equality test and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, counter 0 through 9, then returns.
     */
    void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoopC() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Same three-way check, with from as the first reading.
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
     * Each call returns its own new Date instance.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Same check again, with first as the baseline.
     */
    void checkClockOrderD() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    void spinLoopD() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    /**
     * Static; writes the fixed text and a line separator to standard output.
     */
    public static void printHelloA(String message) {
        System.out.println("Hello");
    }

    public static void printHelloB(String message) {
        System.out.println("Hello");
    }
    public static void printHelloC(String message) {
        System.out.println("Hello");
    }

    /**
     * Same check with initial as the baseline; it ends in exactly one of the three messages.
     */
    void checkClockOrderE() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
