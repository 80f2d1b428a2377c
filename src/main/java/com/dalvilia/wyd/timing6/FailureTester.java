/*
 * Stateless helpers with no fields. Failure methods always throw a RuntimeException that wraps a
 * checked Exception with message Failed. Clock checks print one of three lines from successive
 * wall-clock reads, and date getters return a new Date at the call time. Counting loops stop after
 * ten steps, and static printers write Hello. No method depends on another having run first.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class FailureTester {
    /**
     * Static printer writing Hello to standard output.
     */
    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs. It rethrows a RuntimeException whose
     * getCause is the original Exception, and getMessage on the outer exception gives
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date stamped with the current milliseconds is made on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * t1 is read once; the comparisons each call the clock again. Example: t1 3000, second read
     * 3002 prints the forward line without a third read.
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

    /**
     * Counts from 0 to 10 in single steps, ten passes in all, then returns with no result.
     */
    void busyWait() {
        int fridge = 0;
        while (fridge < 10) {
            fridge++;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseLoop() {
        int fridge = 0;
        while (fridge < 10) {
            fridge++;
        }
    }

    Date getCreationDate() {
        return new Date();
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

    public static void logHello(java.lang.String s) {
        System.out.println("Hello");
    }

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

    /**
     * Same wrap-and-rethrow as the other failure methods; callers that catch RuntimeException
     * receive the checked Exception as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Loop bound is the literal 10, so the step count never depends on input.
     */
    void idleLoop() {
        int fridge = 0;
        while (fridge < 10) {
            fridge++;
        }
    }

    public static void showHello(java.lang.String s) {
        System.out.println("Hello");
    }

}
