/*
 * Holds small standalone checks that print fixed messages to standard output, compare readings of
 * the system wall clock, capture the current time as a Date, run empty counting loops, or raise an
 * unchecked exception. The class has no fields, so calls share no state and can be made in any
 * order. Each clock check takes one reading as a baseline and then compares later readings against
 * it to choose one of three messages.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockMonitor {

    /**
     * Prints the fixed line Hello and the platform line separator; the output is the same for any
     * argument, including null.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the moment of the call, in milliseconds since the epoch,
     * so a caller that changes it affects no other caller.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and find
     * Failed in getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh reading and compares it with t0. If the millisecond ticks between
     * the second and third reads, the equal case is skipped. Example: t0 = 1000, second read 1000,
     * third read 1001 prints the forward message. The first message appears only if the wall clock
     * is set back between reads.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no visible result.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads and branches the same way as checkClockDirection, so a tick between reads can skip the
     * equal case here too.
     */
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and throws the same way as throwWrapped; only the method name in the stack trace
     * differs.
     */
    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings of the one wall clock only, with the same three branches and timing as
     * checkClockDirection.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
