/*
 * Mixes static methods that print a greeting with instance methods that run a ten-step loop, throw
 * a wrapped exception, return Date objects or report how clock readings compare. The class keeps
 * no fields, so nothing is shared between calls.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class TimingUtil {
    /**
     * Prints "Hello" on its own line no matter what is passed; greetNext and greetAll do the same.
     */
    public static void greetEach(String args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception("Failed") on every call, so
     * getCause() exposes the inner exception; propagateFailure behaves the same.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Loops while i < 10 and ends after ten increments, keeping nothing; waitRound, stallLoop,
     * settleTick, holdTurn, delayPass, idleCycle and busyDelay share this body.
     */
    void yieldSlot() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void waitRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a new Date from the current time on each call; sampleDate, getNowDate and
     * snapshotDate do likewise.
     */
    Date presentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes tStart, then re-reads the clock for each test. An earlier second reading means the
     * wall clock was moved back, and equality is checked against a third reading, so with start
     * 500 and reads of 500 then 501 the method ends in the forward branch. inspectClockFlow and
     * auditClockFlow work the same way.
     */
    void probeClockTrend() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        Date s = new Date();
        return s;
    }

    void settleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void holdTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void delayPass() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public static void greetNext(String args) {
        System.out.println("Hello");
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    void busyDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
