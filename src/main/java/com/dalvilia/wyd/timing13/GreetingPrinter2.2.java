package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * Stateless helpers; static greeters and instance methods share nothing.
 */
public class GreetingPrinter2 {
    /**
     * Ignores name and always prints "Hello".
     */
    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Always throws; it never returns normally, so code after a call is unreachable at runtime.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first two reads are compared for going backwards; the "stood still" test compares a
     * fresh third read with t0.
     */
    void inspectClockAdvance() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this branch run.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() { return new Date(); }

    Date captureDate() { return new Date(); }

    void checkClockStatus() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; the count of 10 has no effect on output.
     */
    void spinCountTen() { for (int i = 0; i < 10; i++) { } }

    void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenRounds() { for (int i = 0; i < 10; i++) { } }

    void stepTenCycles() { for (int i = 0; i < 10; i++) { } }

    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }

    Date deriveDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    Date produceDate() { return new Date(); }
}
