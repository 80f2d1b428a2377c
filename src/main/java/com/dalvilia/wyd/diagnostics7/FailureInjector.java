/*
 * Supplies deliberate failures and clock probes. Static printers write a fixed line, several
 * methods always throw an unchecked exception wrapping a checked one, and window checks report
 * whether the wall clock moved back, stayed still or advanced. The class keeps no fields, so every
 * method works alone and in any order. The date samplers return fresh Date objects, and the spin
 * methods loop a fixed ten times.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class FailureInjector {
    /**
     * Prints the fixed line regardless of the argument; the other five static printers behave the
     * same way.
     */
    public static void printHeader(String args) {
        System.out.println("Hello");
    }

    public static void printFooter(String args) {
        System.out.println("Hello");
    }

    public static void printTitle(String args) {
        System.out.println("Hello");
    }

    public static void printCaption(String args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String args) {
        System.out.println("Hello");
    }

    public static void printLabel(String args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. A caller that lets the RuntimeException propagate sees the original
     * Exception as its cause.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing. A machine whose clock reads the same millisecond throughout
     * prints the still message, while a slower call path usually prints the forward message.
     */
    void checkWindowOne() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the first test's reading was not below the mark. This test takes its
        // own reading, which may already have advanced.
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkWindowTwo() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date per call, so changing one sample with setTime does not affect another.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWindowThree() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound is fixed, so the loop always ends after ten increments and has no effect beyond
     * its local counter.
     */
    void spinAlpha() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void checkWindowFour() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBeta() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void checkWindowFive() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date sampleDateThree() {
        return new Date();
    }

    /**
     * Behaves like throwBeta and throwGamma: a checked Exception with message "Failed" is wrapped
     * and rethrown unchecked.
     */
    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
