/*
 * Provides stateless instance and static helpers: clock checks that compare fresh wall-clock
 * readings against one saved reading and print the outcome, Date creators, empty loops, methods
 * that always throw a wrapped exception, and greeting printers. There are no fields, so no call
 * depends on a previous one, and each method's effect is limited to its return value, its
 * exception or a line on standard output.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockWorker {
    /**
     * Compares the saved reading with new readings taken inside each condition; with readings 200,
     * 201 and 201 the first test is false, the second compares 200 with 201 and is false, so the
     * forward message prints.
     */
    void checkClockFrame() {
        long time0 = System.currentTimeMillis();
        // Holds only if the system clock was moved back between the two reads, because the value
        // is wall-clock time.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current time; each caller owns its own object.
     */
    Date createVessel() {
        return new java.util.Date();
    }

    /**
     * Loops ten times over an empty body and has no result.
     */
    void pauseHere() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * The parameter is not used; the method prints Hello and a newline to standard output.
     */
    public static void printOpening(String args) {
        System.out.println("Hello");
    }

    void pauseThere() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Throws a checked Exception and catches it right away, so the only thing that leaves the
     * method is a RuntimeException wrapping it.
     */
    void raiseSiren() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBell() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; code after a call to it in the same block is reached only if the
     * exception is caught.
     */
    void raiseHorn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on up to three separate reads, so the same run can print different
     * messages on different calls.
     */
    void checkClockPhase() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createBucket() {
        return new java.util.Date();
    }

    /**
     * Static like the other print methods, so it is called without an instance; the argument can
     * be any value.
     */
    public static void printGreetings(String args) {
        System.out.println("Hello");
    }

    void pauseNear() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading and the first comparison use different reads, so equal values mean the
     * clock did not tick in between.
     */
    void verifyClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String args) {
        System.out.println("Hello");
    }

    void verifyClockTiming() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the same text, Hello, as every other print method in this class.
     */
    public static void printOutro(String args) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch this exception find the original one, with the message Failed, as its
     * cause.
     */
    void raiseBuzz() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does ten iterations of nothing and returns.
     */
    void pauseFar() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }
}
