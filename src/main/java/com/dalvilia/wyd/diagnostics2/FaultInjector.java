/*
 * Collects standalone helpers: five static methods that print a fixed greeting, methods that
 * always throw a RuntimeException wrapping a checked Exception, clock checks that compare repeated
 * System.currentTimeMillis readings, Date getters, and empty ten-iteration loops. There are no
 * fields and no method calls another. The throwing methods are the only ones that interrupt a
 * caller.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class FaultInjector {
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void hail(String args) {
        System.out.println("Hello");
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            // The catch is needed because Exception is checked and the method declares no throws
            // clause. The caller always gets a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockMonotonic() {
        // prev is the baseline; every comparison below makes its own clock read.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the read at the equality test differs from prev, for example prev 1000
            // and a later read of 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        // Returns a new Date set to the current wall-clock time in milliseconds.
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void idleCycles() {
        // Ten empty iterations with no sleep; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Requires both later reads to match prev to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickCycles() {
        // Like the other cycle loops, it returns once i reaches 10, with no effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
