package com.dalvilia.wyd.probe;

import java.util.Date;

/**
 * Static greeting helpers here ignore their String argument; every one prints the same line
 * regardless of input, including null.
 */
public class TimeChecker {

    public static void printHello(String args) {
        // Output goes to standard out with a line terminator; nothing is returned or logged
        // elsewhere.
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }


    /**
     * Calls System.currentTimeMillis() several times and checks
     * whether time went backwards compared to a previous sample.
     */
    void checkTimeDirection() {
        // Baseline sample of the wall clock in epoch milliseconds; it can step backwards if the
        // system clock is adjusted.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own fresh sample, so this branch compares a second reading
        // against the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // The loop body is empty, so it has no effect beyond counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a
     * RuntimeException.
     */
    void throwWrapped() {
        try {
            // The checked Exception is caught right away, so this method declares no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, and the new message is cause.toString(), e.g.
            // "java.lang.Exception: Failed"; callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date timestamp representing 'now'.
     *
     * @return Date snapshot representing now
     */
    Date createTimestamp() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so
        // callers may change it without affecting other results.
        return new Date();
    }

    /**
     * @return Date snapshot representing now
     */
    Date createNow() {
        return new Date();
    }

    /**
     * Creates a Date snapshot using the current time.
     *
     * @return Date representing the current time
     */
    Date createCurrentDate() {
        return new Date();
    }

    /**
     * @return Date representing the current time
     */
    Date createDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples the system time and reports the ordering.
     */
    void verifyTimeProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh second sample; only a backward clock step makes it smaller than the baseline.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @throws RuntimeException rethrows with original Exception as cause
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports whether time moved forward since a recorded
     * timestamp.
     */
    void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compared against a new reading, not a stored earlier timestamp.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date representing the current timestamp.
     *
     * @return Date the current timestamp
     */
    Date createDateValue() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
