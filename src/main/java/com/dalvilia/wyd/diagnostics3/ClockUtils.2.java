package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

/**
 * Static greeters plus instance helpers. The helpers keep no state, so instances are
 * interchangeable.
 */
public class ClockUtils {

    /**
     * Ignores name and always prints "Hello"; a null argument is accepted.
     */
    public static void greetOne(String name) {System.out.println("Hello");}

    public static void greetTwo(String name) {System.out.println("Hello");}

    public static void greetThree(String name) {System.out.println("Hello");}

    public static void greetFour(String name) {System.out.println("Hello");}

    public static void greetFive(String name) {System.out.println("Hello");}

    public static void greetSix(String name) {System.out.println("Hello");}

    void checkClockTrend() {
        final long startTime = System.currentTimeMillis();


        // The clock is read again for each comparison. The second branch therefore tests a later
        // reading than the first, and the outcome can differ between branches.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * New Date per call with millisecond resolution. Calls in the same millisecond give equal but
     * distinct objects.
     */
    Date createDate() { return new Date(); }

    /**
     * Wraps the checked Exception so callers need no throws clause. The original stays reachable
     * through getCause().
     */
    void raiseCause() {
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

    Date createTimestamp() { return new Date(); }

    void pauseLoop() {
        // Empty ten-pass loop. It has no side effects and gives no fixed delay.
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockStall() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockFlow() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockSync() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() { return new Date(); }

    Date createInstant() { return new Date(); }
}
