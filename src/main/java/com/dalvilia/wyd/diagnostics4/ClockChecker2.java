/*
 * Groups small routines that share no fields, so they can be called in any order on any instance.
 * Some print a fixed greeting, some read the wall clock and print how it moved, some build a Date,
 * some run an empty loop, and some raise a wrapped exception. Output goes only to System.out. Each
 * clock check takes new currentTimeMillis readings on every call rather than keeping earlier ones.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Prints Hello and a line break whatever args holds, including null; greet and printHello
     * behave the same way.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes two readings back to back. timeEnd can fall below timeStart when the system clock is
     * set back between them, because currentTimeMillis follows wall time.
     */
    void checkClockDirection() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the only effect is idx running from 0 up to 10 over ten passes, with
     * nothing kept afterwards.
     */
    void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, whose message becomes "java.lang.Exception: Failed" and whose getCause()
     * returns the original.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTenIterations() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockMonotonic() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
