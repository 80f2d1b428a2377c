/*
 * Gathers independent greeters, empty ten-pass loops, exception wrappers, Date factories and clock
 * checks, with no fields and no required call order. Each clock check stores two
 * System.currentTimeMillis readings and prints one of three fixed lines. A third reading, compared
 * with the first, separates the stood-still case from the forward case.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class LoopCounter {
    /**
     * Prints the fixed line Hello whatever name is passed, null included.
     */
    public static void greetNewUser(String name) {
        System.out.println("Hello");
    }

    public static void greetReturningUser(String name) {
        System.out.println("Hello");
    }

    public static void greetStranger(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and changes no state.
     */
    void runTenIterations() { for (int i = 0; i < 10; i++) { } }

    /**
     * Never returns normally: it throws a RuntimeException whose getCause() is the caught
     * Exception with message Failed.
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDate() { return new Date(); }

    Date fetchToday() { return new Date(); }

    void tickTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * A wall-clock reset between the first two reads prints the first line. With t0=6000 and
     * t1=6000, a third read of 6000 prints the second line and 6001 prints the third.
     */
    void assertClockNotBack() {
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

    void checkClockProgress() {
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

    Date yieldDate() { return new Date(); }

    void idleTenLoops() { for (int i = 0; i < 10; i++) { } }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTicks() { for (int i = 0; i < 10; i++) { } }

    void walkTenSteps() { for (int i = 0; i < 10; i++) { } }

    void markTenSteps() { for (int i = 0; i < 10; i++) { } }

    void confirmClockForward() {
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

    void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call.
     */
    Date sampleDate() { return new Date(); }

    void probeClockMotion() {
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
}
