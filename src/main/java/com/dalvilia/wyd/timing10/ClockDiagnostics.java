/*
 * Groups stateless helpers: three of them read the wall clock and print one of three verdicts on
 * how it moved, and the others build a Date for the current moment, run an empty counting loop,
 * print Hello, or throw a wrapped exception. The class has no fields, so the methods share nothing
 * and can be called in any order. All output goes to standard output.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockDiagnostics {

    // check: Is the system clock monotonic during execution?
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis again instead of reusing one second reading;
        // this branch is taken only if the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAlpha(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Builds a new Date from the current wall-clock time at millisecond precision; each call
        // returns its own object.
        return new Date();
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the checked Exception as the cause lets the method throw without declaring
            // it, and getCause() on the thrown RuntimeException returns the exception whose
            // message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greetBeta(String name) {
        System.out.println("Hello");
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    public static void greetGamma(String name) {
        System.out.println("Hello");
    }

    public static void greetDelta(String name) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
