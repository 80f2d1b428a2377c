/*
 * Provides isolated probes for console greetings, wrapped checked failures, wall-clock ordering
 * checks, current dates and ten-pass empty loops. With no instance or static fields, calls share
 * nothing and may run in any order. Results reach callers only as a returned Date, a thrown
 * RuntimeException or a line on standard output.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class LoopProbe {

    /**
     * The printed text is constant, independent of the argument.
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

    /**
     * Converts the checked Exception to an unchecked one so the method signature needs no throws
     * clause; getCause on the result returns the Exception with message Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test can see a later
     * millisecond than the less-than test did. Going backwards requires a clock adjustment by the
     * system, since later reads otherwise are not smaller.
     */
    void checkClockNotRewound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowIssueCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date from the current time on every call, never a shared instance.
     */
    Date currentDateValue() {
        return new Date();
    }

    void encapsulateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeNotStalled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateValueNow() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, with nothing counted or returned.
     */
    void spinThenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void assertTimeFlows() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkTimeAdvanced() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIssueAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failIssueCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
