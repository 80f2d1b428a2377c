/*
 * Contains independent probes, none of which touches shared state. They print Hello, run local
 * counters up to 10, report whether successive wall-clock reads went back, stood still or moved
 * on, return new Date objects, and turn a checked Exception into a thrown RuntimeException.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class RuntimeProbe {
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long localTime = System.currentTimeMillis();
        // Compact if-else with the usual order: backward first, then a fresh read for equality,
        // otherwise forward. The second and third reads are separate calls.
        if (System.currentTimeMillis() < localTime) System.out.println("Time travelling, woo hoo!"); else {
            if (System.currentTimeMillis() == localTime) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!"); else {
            if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // A new Date is made per call, fixed at its construction time.
        final Date self = new Date();

        return self;

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void countToTen() {
        int cnt = 0;
        while (cnt < 10) {
            // From 0, cnt takes the values 1 through 10; the loop stops at 10 after ten passes.
            cnt = (cnt + 1);
        }
    }

    void spinToTen() {
        int spinCounter = 0;
        while (spinCounter < 10) {
            ++spinCounter;
        }
    }

    void idleToTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is built first and then thrown; the thrown object is the same one, with
            // ex as its cause.
            RuntimeException wrappedEx = new RuntimeException(ex);
            throw wrappedEx;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tickTen() {
        int bells = 0;
        while (bells < 10) {
            bells++;
        }
    }

    void runLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void pauseLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The loop body is a single unbraced statement that adds 1 until the counter reaches 10.
     */
    void busyWaitTen() {
        int busyWaitCounter = 0;
        while (busyWaitCounter < 10) busyWaitCounter = busyWaitCounter + 1;
    }

    Date getTimestamp() {
        Date theDate = new Date();
        return theDate;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each call, like getDate and getTimestamp.
     */
    Date getCreationDate() {
        Date date = new Date();
        return date;
    }
}
