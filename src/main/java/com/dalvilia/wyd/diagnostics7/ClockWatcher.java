/*
 * Collects small samples that write fixed text to standard output, compare wall-clock readings
 * from System.currentTimeMillis, return fresh Date objects, run empty ten-pass loops, or throw a
 * wrapped exception. The class has no fields, so calls share no state and can run in any order.
 * Many methods repeat one of these bodies under another name, so changing one copy leaves the
 * others as they were.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

/**
 * Small samples that print, spin, read the clock and throw.
 */
public class ClockWatcher {

    /**
     * Writes Hello and a line separator to standard output; the next three static methods have the
     * same body.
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

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes two clock readings and reports whether time went backwards,
     * stood still or moved forward between them.
     */
    void checkClockOrder() {
        // First reading, in milliseconds since the epoch; every later test compares a new reading
        // against it.
        long startTime = System.currentTimeMillis();
        // Each condition calls the clock again, so this test and the equality test below use two
        // different readings taken one after the other.
        if (System.currentTimeMillis() < startTime) {
            // Runs only when the wall clock was set back between the first two reads, since
            // currentTimeMillis follows the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime, even if the second reading was
            // already later.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example start 1000, second read 1000 (not less),
            // third read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison and messages as checkClockOrder.
     */
    void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond resolution; each call gives a
     * separate object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void reportClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty count loop used as a short delay.
     */
    void spinDelay() {
        // Counts i from 0 to 9: ten passes with no body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as spinDelay.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked exception and re-throws it unchecked.
     */
    void throwWrapped() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with its message Failed, is kept as the cause, and callers
            // need not declare or catch a checked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, it always ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current moment, like currentDate.
     */
    Date now() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the current moment, like currentDate.
     */
    Date today() {
        return new Date();
    }

    /**
     * Another ten-pass empty loop with no effect beyond the time it takes.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void probeClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockOrder.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
