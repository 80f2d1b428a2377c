/*
 * Stateless samples in four shapes: methods that return a new Date for the current time, loops
 * through ten empty iterations, methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock checks that compare later readings against a baseline and print one of
 * three lines. None reads or writes fields, and none calls another.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DateLoopSamples {

    Date currentDate() {
        // Each call gives a new Date stamped with the current time in milliseconds; the other
        // Date-returning methods here repeat this.
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // The loop variable runs from 0 to 9 and the body is empty, so the method only spends
        // those ten steps and returns.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        // Baseline read; the if and the else-if each take a fresh read, so the outcome depends on
        // three samples rather than two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            // Control never leaves normally: the thrown Exception lands in the catch, which wraps
            // it, so the wrapper's message reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTenCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date fetchNow() {
        return new Date();
    }

    void countToTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void pauseTenSteps() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void stallTenPasses() {
        for (int l = 0; l < 10; l++) {
        }
    }

    void verifyClockOrder() {
        // Same comparison with b as the baseline: for b = 2000, a next read of 1999 prints the
        // backwards line, while reads of 2000 and then 2000 print the still line.
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinTenSteps() {
        // The final loop matches the others: ten iterations with j from 0 to 9 and no effect.
        for (int j = 0; j < 10; j++) {
        }
    }
}
