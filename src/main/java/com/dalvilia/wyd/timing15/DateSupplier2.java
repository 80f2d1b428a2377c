/*
 * Groups static printers that each write the fixed line Hello, instance methods that return a new
 * Date holding the current wall-clock time, empty ten-step loops, methods that always end by
 * throwing an unchecked wrapper around a checked exception, and two clock-order probes. The
 * members share no fields and none calls another, so they can be invoked in any order and on any
 * instance.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class DateSupplier2 {
    /**
     * Writes Hello and a line separator to standard output; the text is the same for every call.
     */
    public static void printAnnounce(String name) {
        System.out.println("Hello");
    }

    public static void printHeadline(String name) {
        System.out.println("Hello");
    }
    public static void printMessage(String name) {
        System.out.println("Hello");
    }
    public static void printSignal(String name) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a separate Date set to the millisecond the constructor runs, so later
     * changes to one result leave the others untouched.
     */
    Date fetchInstant() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns.
     */
    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Run 10 times
        }
    }

    /**
     * Takes one reading, then compares it against a fresh reading in each test; with start 1000,
     * reads of 1000 then 1001 skip both first branches and print the forward message.
     */
    void probeTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMoment() {
        return new Date();
    }

    void wrapException() {
        try {
            // The checked exception is caught right below and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and always see an unchecked
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date fetchSnapshot() {
        return new Date();
    }

    Date fetchCalendar() {
        return new Date();
    }

    Date fetchSchedule() {
        return new Date();
    }

    Date fetchClock() {
        return new Date();
    }

    Date fetchEpoch() {
        return new Date();
    }

    Date fetchWallTime() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines; the first appears only if the wall clock was set back
     * after mark was read.
     */
    void probeTimeFlow() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
