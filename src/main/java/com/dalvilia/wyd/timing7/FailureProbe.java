/*
 * Mostly holds methods that always throw a wrapped exception, alongside one static print method,
 * clock checks, empty loops and current-date getters. There are no fields or shared state, so
 * every method acts alone and in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello no matter what text holds.
     */
    public static void printNotice(String text) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the time it was constructed.
     */
    Date getDateStamp() {
        Date today = new Date();
        return today;
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start keeps only the first reading, and both tests read the clock afresh, so the result
     * reflects three samples; for example, 50, 51, 51 prints the forward message.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it immediately, so the only way out is the
     * RuntimeException wrapping it; no call returns normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date time = new Date();
        return time;
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateReading() {
        Date now = new Date();
        return now;
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times doing nothing and returns.
     */
    void idleQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateMoment() {
        Date today = new Date();
        return today;
    }

    void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot() {
        Date time = new Date();
        return time;
    }

    Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other raise methods here, always ends with a RuntimeException whose cause message
     * is Failed.
     */
    void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop with no effect outside itself.
     */
    void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
