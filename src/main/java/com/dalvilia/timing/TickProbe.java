/*
 * Groups stateless helpers that compare successive wall-clock readings and print the outcome,
 * always throw a RuntimeException wrapping a checked one, run ten-step counting loops, or return
 * the current Date, plus one static greeting printer. No fields exist, so the methods share
 * nothing and can run in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TickProbe {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * can never complete normally. The same holds for raiseTrace, chainTrace, abortTrace and
     * wrapTrace.
     */
    void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: with startTime 2000, reads of 2001 and 2001 skip both tests and print the
     * forward message. A first read of 1999 prints the travelling message without a third read.
     */
    void verifyTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * compareTicks, checkStepOrder, checkTicks and ensureTicks are the same three-way check.
     */
    void compareTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkStepOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date at the call time. currentStamp and tickDate do the same.
     */
    Date dateToday() {
        return new Date();
    }

    void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints Hello without reading the argument.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    void ensureTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Exits when iteration reaches 10, after ten increments. yieldLoop, idleSpin, holdTurn and
     * countTurns behave the same, and none of them sleeps or yields the thread.
     */
    void spinWait() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    void chainTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    void idleSpin() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    void abortTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdTurn() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    Date currentStamp() {
        return new Date();
    }

    void wrapTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison in verifyTicks. As with the others, the readings follow the
     * adjustable system clock, so a backward step is possible.
     */
    void watchTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date tickDate() {
        return new Date();
    }

    void countTurns() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

}
