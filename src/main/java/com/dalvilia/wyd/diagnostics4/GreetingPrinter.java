/*
 * Prints a fixed greeting through six static methods that need no instance. It also holds
 * instance-level clock checks, exception wrappers, date builders and empty loops. The clock checks
 * write to System.out too, choosing one of three messages from successive currentTimeMillis reads.
 * No method shares state with another.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes "Hello" plus the line separator. The output does not depend on args, and null is
     * accepted.
     */
    public static void hailWorld(String args) {
        System.out.println("Hello");
    }

    public static void sayHiWorld(String args) {
        System.out.println("Hello");
    }

    public static void printWorld(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void echoHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Two consecutive wall-clock reads; the first branch fires only when timeEnd is below
     * timeStart, which can follow a backward clock adjustment.
     */
    void checkClockA() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Exception into an unchecked one, so the signature needs no throws
     * clause; getCause() returns the "Failed" Exception.
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effects; loopBeta, loopGamma and loopDelta run the same count.
     */
    void loopAlpha() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopBeta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, which the caller may modify
     * freely.
     */
    Date dateAlpha() {
        return new Date();
    }

    void checkClockB() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateDelta() {
        return new Date();
    }

    Date dateGamma() {
        return new Date();
    }

    void loopGamma() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockD() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockE() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty passes as loopAlpha; the final idx value of 10 is dropped when the method
     * returns.
     */
    void loopDelta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
