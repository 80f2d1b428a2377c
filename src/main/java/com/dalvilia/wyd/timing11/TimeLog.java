/*
 * Holds independent helpers with no fields: one static greeter, Date factories, methods that
 * always throw a RuntimeException wrapping a checked "Failed" Exception, clock comparisons that
 * print one of three lines, and a ten-step empty loop. Because nothing is shared and no method
 * calls another, the methods can be called in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeLog {
    /**
     * The argument is not read; the only effect is printing Hello.
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time at which it was created.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always wraps and rethrows, so control never
     * reaches the end of the method.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: the baseline, a sample for the backwards test, and a
     * separate sample for the equality test. Baseline 300 with reads 299 and 300 prints "Time
     * travelling" and returns before the equality test runs.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its callers receive an unchecked exception, so they need no try block or throws clause to
     * compile.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations on a local counter; nothing is returned and no state changes.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Ties count only when the third read equals the baseline; any later millisecond leads to
     * "moving forward".
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date object, so snapshots taken at different times keep their own
     * values.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws; the original "Failed" exception stays reachable through getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
