package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints the same fixed line whatever is passed in, including null.
     */
    public static void printHelloA(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so callers may change it without affecting
     * later results.
     */
    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToThirty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped as the cause of a
     * RuntimeException so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, which can step backwards when the system time is adjusted. That is the
     * only way the first branch is taken.
     */
    void checkClockDrift() {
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

    void checkClockStall() {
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
     * Callers can recover the original Exception and its "Failed" message through getCause().
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Exactly one of the three lines is printed per call.
     */
    void verifyClockMonotonic() {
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
     * Reads are in milliseconds, so two reads inside the same millisecond compare equal.
     */
    void reportClockStatus() {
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
}
