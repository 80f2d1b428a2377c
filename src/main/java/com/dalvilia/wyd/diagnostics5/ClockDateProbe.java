/*
 * Collects stand-alone diagnostic helpers of four kinds. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The date methods return a
 * fresh java.util.Date. The failure methods throw an unchecked RuntimeException that wraps a
 * checked Exception. The loop methods count with an empty body. The class declares no fields, so
 * its methods share no state and need no particular call order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Static, so it can be called without an instance; it writes the fixed line "Hello" to
     * standard output.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline and again for each comparison, so up to three reads
     * happen; with readings 1000, 1000, 1001 the first test fails, the second fails too, and the
     * last message reports time moving forward.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time at millisecond precision, so
     * callers do not share one instance.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can reach the "Failed" message through getCause().
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBravo() {
        return new Date();
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and returns nothing.
     */
    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    Date currentDateGolf() {
        return new Date();
    }
}
