package com.dalvilia.wyd.timing3;

import java.util.Date;

public class LoopTester {
    /**
     * Prints "Hello" and never reads the argument.
     */
    public static void sayHello(String anInput) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current moment on each call.
     */
    Date getCurrentTimestamp() {
        Date dateObject = new Date();
        return dateObject;
    }

    /**
     * Loop with an empty body; i stays local and the method has no effect.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is logged here: the method only wraps the checked Exception in a RuntimeException
     * and throws it.
     */
    void throwLoggedFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateSnapshot() {
        Date dateObject = new Date();
        return dateObject;
    }

    void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward clock step between readings prints the time-travelling line; equal readings
     * within one millisecond print the stood-still line.
     */
    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        // Every condition calls currentTimeMillis again, so the branches do not test one shared
        // second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayValue() {
        Date dateObject = new Date();
        return dateObject;
    }

    void wrapFailureRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeWrapper() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is kept; up to two more are taken for the comparisons.
     */
    void checkClockSequence() {
        // Get Start Time
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayStamp() {
        Date dateObject = new Date();
        return dateObject;
    }

    Date getSystemTime() {
        Date dateObject = new Date();
        return dateObject;
    }

    /**
     * Always ends by throwing; code after a call to it in the same block is not reached normally.
     */
    void throwFailureAsRuntime() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentNow() {
        Date dateObject = new Date();
        return dateObject;
    }

    Date getWallDate() {
        Date dateObject = new Date();
        return dateObject;
    }

    void rethrowRuntimeFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntimeFailure() {
        // throw exception then wrap it in runtime exception to pass unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
