/*
 * Offers many clock-check methods that share one pattern: take a wall-clock reading in
 * milliseconds, read the clock again and print whether time went back, stayed the same or moved
 * on. None keeps earlier readings or works out a difference; each prints one line and returns. The
 * rest of the class prints a greeting, returns a Date for the current moment, runs an empty
 * ten-pass loop or throws a wrapped exception. There are no fields, so nothing is shared between
 * calls.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockSkewMonitor {

    /**
     * Prints "Hello". The parameter has no effect on the output.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the same milliseconds-since-epoch value that System.currentTimeMillis
     * returns at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns. The RuntimeException carries the checked Exception as its cause, so its
     * getMessage() is "java.lang.Exception: Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock three times: one stored reading and one fresh read per test. With timeA
     * 5000, a first re-read of 4990 after the clock is set back prints the travelling message.
     * Re-reads of 5000 then 5000 print the stood-still message. Re-reads of 5000 then 5002 fall
     * through to the forward message.
     */
    void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date value = new Date();
        return value;
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStability() {
        long initialCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockProgress() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockPhase() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9. Nothing is computed or kept.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date each time, so two calls within the same millisecond give equal but
     * separate objects.
     */
    Date currentStamp() {
        return new Date();
    }
}
