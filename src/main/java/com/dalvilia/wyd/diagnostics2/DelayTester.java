/*
 * Holds standalone helpers: four that print a fixed greeting, several that always end by throwing
 * an unchecked exception, clock checks that compare successive System.currentTimeMillis readings,
 * Date getters for the current time, and loops of ten empty iterations. There are no fields and no
 * method calls another, so callers can use them in any order. Only the throwing methods change the
 * caller's control flow.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DelayTester {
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

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, because the method
            // declares no throws clause. The caller always receives a RuntimeException whose
            // getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void busyWait() {
        // Counts i from 0 to 10 with an empty body; it does not sleep or yield.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // prev is the baseline. Each branch test reads the clock again, so the three outcomes
        // compare two later readings against it.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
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

    Date getSnapshotTime() {
        return new Date();
    }

    void checkClockStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Printed only if the second reading is lower than prev, which needs the wall clock to
            // be set back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
