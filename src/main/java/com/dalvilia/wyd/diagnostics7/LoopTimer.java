/*
 * Collects static greeting printers and instance methods that spin through empty ten-pass loops,
 * throw a wrapped exception, return new Date objects or compare clock readings. There are no
 * fields, so calls share no state and can run in any order. Many names share one body.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

/**
 * Small samples that print, spin, read the clock and throw.
 */
public class LoopTimer {

    /**
     * Writes Hello and a line separator to standard output, as do the next two methods.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    /**
     * Empty count loop used as a short delay.
     */
    void spinDelay() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinDelay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked exception and re-throws it unchecked.
     */
    void throwWrapped() {
        // The try block always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause; callers need not
            // declare it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same empty loop as spinDelay.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException wrapping a Failed Exception, like throwWrapped.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings and reports whether time went backwards,
     * stood still or moved forward between them.
     */
    void checkClockOrder() {
        // Baseline reading; the tests below each take a new reading, so up to three are compared.
        long startTime = System.currentTimeMillis();
        // True only if the system time was set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals the baseline, whatever the second was.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date now() {
        return new Date();
    }

    /**
     * Same wrapping throw as throwWrapped.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw as throwWrapped.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as spinDelay.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as spinDelay.
     */
    void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping throw as throwWrapped.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date today() {
        return new Date();
    }

    /**
     * Same wrapping throw as throwWrapped.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Same empty loop as spinDelay.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
