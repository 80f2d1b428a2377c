/*
 * Holds probe methods that share no state and run in any order. Four static greeters print Hello,
 * and three getters return a new Date of the current time. Five wrap methods each throw a
 * RuntimeException around a checked Exception, and five count methods loop ten times with empty
 * bodies. Three clock checks print one of three messages from successive currentTimeMillis
 * readings.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ErrorSampler {
    /**
     * Prints Hello on its own line to standard output, as printHelloBeta, printHelloGamma and
     * printHelloDelta also do.
     */
    public static void printHelloAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date of the current time; callers may change it without affecting
     * later calls.
     */
    Date getOpenedDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
     * the method can be called without a try block or throws clause, and the original message
     * Failed stays reachable through getCause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure; every call ends in a RuntimeException.
     */
    void wrapFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosedDate() {
        Date d = new Date();
        return d;
    }

    Date getReferenceDate() {
        Date d = new Date();
        return d;
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the baseline, then compares fresh readings. With before = 2000, a second read of 2001
     * fails the first test, and a third read of 2001 fails the second, so the last message prints.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first branch only when the system wall clock was set back between the baseline and
     * the next reading.
     */
    void checkClockJump() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
