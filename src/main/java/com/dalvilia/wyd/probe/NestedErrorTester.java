/*
 * Bundles stateless probes: methods that always throw a RuntimeException around a checked "Failed"
 * exception, ten-step empty loops, Hello printers, current-time Date getters and two clock-order
 * checks. No field is shared, so any call order behaves the same.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class NestedErrorTester {
    /**
     * Throws Exception("Failed"), catches it and rethrows it wrapped, so the RuntimeException's
     * getCause() is that exception.
     */
    void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void idleNested() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseNested() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinNested() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a newline; line is not read.
     */
    public static void printHelloRepeat(String line) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String line) {
        System.out.println("Hello");
    }

    void throwAsyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitNested() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAsyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getBaseDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getHeadDate() {
        return new Date();
    }

    Date getFixedDate() {
        return new Date();
    }

    Date getOffsetDate() {
        return new Date();
    }

    /**
     * Reads the clock into l, then takes a fresh reading for each test. Below l prints backwards.
     * With l 1000, a second reading of 1000 and a third of 1001 skip the equality branch and print
     * forward.
     */
    void checkClockJump() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same branching as checkClockJump.
     */
    void checkClockFreeze() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
