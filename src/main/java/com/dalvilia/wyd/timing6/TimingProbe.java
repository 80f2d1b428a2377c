/*
 * Stateless helpers with no fields. Failure methods always end in a RuntimeException wrapping a
 * checked Exception with message Failed, and clock checks compare wall-clock reads to print one of
 * three lines. Counting loops run ten steps, date getters return a new Date at the call time, and
 * static printers write Hello. Each method stands alone, so no call order is required.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TimingProbe {
    /**
     * The checked Exception is caught right where it is thrown and rethrown as unchecked, so
     * callers always receive a RuntimeException whose cause carries Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call; no reference value is stored.
     */
    Date getReferenceDate() {
        return new Date();
    }

    public static void showHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void emitHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Compares t1 with a second read for the backwards case and a third for equality. Example: t1
     * 5000, reads 5001 then 5000 is not possible in a forward-moving clock, so normally the
     * forward or equal line prints.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten increments and no result.
     */
    void waitBriefly() {
        int rake = 0; 
        while (rake < 10) {
            rake++;
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as the other failure methods here; the outer message reads
     * java.lang.Exception: Failed.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    public static void logHello(java.lang.String s) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns; the branch taken depends only on clock movement between reads.
     */
    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Ten increments of a local; it touches no other state and returns when the counter equals 10.
     */
    void busyWait() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

}
