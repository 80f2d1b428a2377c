/*
 * Bundles clock-order checks, Date factories, static printers, always-throwing failure wrappers
 * and empty counting loops, with no fields. Each clock check compares its first reading with two
 * later ones and prints one of three fixed lines. The static printers all write "Hello" despite
 * their names.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class FarewellClockChecker {
    void checkClockTrend() {
        // The equality branch does not use endMs; it takes a new reading. So start 40, end 40,
        // third 41 still reports forward movement.
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date set to the current time each call; the caller owns the returned mutable
     * object.
     */
    Date dateToday() {
        Date current = new Date();
        return current;
    }

    void checkClockDelta() {
        long startMs = System.currentTimeMillis();
        long endMs = System.currentTimeMillis();
        if (endMs < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty body means the method just steps p from 0 to 9 and returns.
     */
    void loopTenSteps() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Prints the fixed text "Hello" and never reads args, so any value, including null, behaves
     * the same.
     */
    public static void sayFarewell(String args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args) {
        System.out.println("Hello");
    }

    void checkClockShift() {
        long readMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < readMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstance() {
        Date moment = new Date();
        return moment;
    }

    public static void showFarewell(String args) {
        System.out.println("Hello");
    }

    public static void logFarewell(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long initMs = System.currentTimeMillis();
        long checkMs = System.currentTimeMillis();
        if (checkMs < initMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A guaranteed failure path: the checked Exception "Failed" is caught straight away and
     * rethrown as a RuntimeException that keeps it as the cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateValue() {
        Date snapshot = new Date();
        return snapshot;
    }

    void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateRecent() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Only a backwards step between the first two readings prints the time-travelling line.
     * Otherwise a third reading equal to baseMs prints the still line, and anything later prints
     * the forward line.
     */
    void checkClockLeap() {
        long baseMs = System.currentTimeMillis();
        long nextMs = System.currentTimeMillis();
        if (nextMs < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickTenTimes() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    /**
     * Runs ten empty iterations with n from 0 to 9; no fields or arguments are involved.
     */
    void countTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
