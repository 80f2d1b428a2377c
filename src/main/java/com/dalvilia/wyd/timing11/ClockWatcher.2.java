package com.dalvilia.wyd.timing11;

import java.util.Date;

/**
 * Collects fixed-message printers, current-time Date factories, always-failing wrap methods, empty
 * loops and several identical clock-order checks.
 */
public class ClockWatcher {
    /**
     * Ignores args; always prints the same fixed line.
     */
    public static void printIntro(String args) {
        System.out.println("Hello");
    }
    public static void printCaption(String args) {
        System.out.println("Hello");
    }
    public static void printTitle(String args) {
        System.out.println("Hello");
    }
    public static void printSubtitle(String args) {
        System.out.println("Hello");
    }
    public static void printFooterLine(String args) {
        System.out.println("Hello");
    }
    void checkClockHealthy() {
        // t1 comes from the wall clock, which can be set backwards, so none of the checks below
        // prove the clock is monotonic.
        long t1 = System.currentTimeMillis();

        // The clock is read again here and again in the equality test, so each decision uses its
        // own sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is ordinary when both reads share a millisecond.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Reached only if the second read is not below t1 and the third read differs from
                // t1.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchEventDate() {
        // Builds a new Date per call; calls in the same millisecond give equal values.
        return new Date();
    }
    Date fetchLastDate() {
        return new Date();
    }
    /**
     * Always throws; the checked Exception is caught at once and rethrown unchecked with the
     * original as its cause.
     */
    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopRounds() {
        // Empty body: runs ten times and has no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopBatches() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockPositive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchCreatedDate() {
        return new Date();
    }
    void checkClockNonNegative() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockIncreasing() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSteadyFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockMonotone() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void loopFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
