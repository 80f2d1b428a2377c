/*
 * Produces current-time Date objects from many equivalent methods and carries the package's usual
 * probes: clock comparisons printed to standard output, empty loops, greetings and exceptions
 * rethrown as RuntimeException. There are no fields, so the methods are independent and
 * order-free.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimestampSource {

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Uses three clock reads; the message reflects the second and third against the first, so one
     * run can pass the equality test unevenly.
     */
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTo(String args) {
        System.out.println("Hello");

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sayHello(String args) {
        System.out.println("Hello");

    }

    Date timestampDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps the Exception with message Failed; nothing is
     * swallowed.
     */
    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations that do not yield the thread.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date clockDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
