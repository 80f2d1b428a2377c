/*
 * Offers static methods that print a fixed greeting and instance methods that return the current
 * Date, spin briefly, throw a wrapped exception or print the outcome of a clock comparison. The
 * class holds no state, so no method depends on another having run first.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DemoPrinter {
    /**
     * Outputs "Hello" followed by a line separator for any cmdline value; sayHello, writeHello,
     * printGreeting, displayHello and showHello do the same.
     */
    public static void announceHello(String cmdline) {
        System.out.println("Hello");
    }

    public static void sayHello(String cmdline) {
        System.out.println("Hello");
    }

    public static void writeHello(String cmdline) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, so each caller gets its own object; fetchDate,
     * currentDate, readClock and pickDate do the same.
     */
    Date nowInstant() {
        Date n = new Date();
        return n;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throws on every call, wrapping Exception("Failed") as the cause of a RuntimeException;
     * wrapFailure, abortWithCause, raiseFailure and escalateFailure are the same.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String cmdline) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments idx ten times, then returns; spinWait uses the same loop.
     */
    void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    Date currentDate() {
        Date result = new Date();
        return result;
    }

    Date readClock() {
        Date r = new Date();
        return r;
    }

    /**
     * Compares timeBefore with two further clock reads, the first for a backwards step and the
     * second for equality, so a tick between them sends control to the forward message;
     * checkClockForward does the same.
     */
    void checkClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        Date p = new Date();
        return p;
    }

    public static void displayHello(String cmdline) {
        System.out.println("Hello");
    }

    public static void showHello(String cmdline) {
        System.out.println("Hello");
    }

    void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
