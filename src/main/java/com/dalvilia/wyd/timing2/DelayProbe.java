/*
 * Collects clock-related helpers that keep no fields, so nothing is shared between calls and no
 * ordering is required. It has static greeting printers, methods returning a Date for now and
 * clock checks that compare millisecond readings. The rest are ten-step loops with empty bodies
 * and methods that always throw.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DelayProbe {
    /**
     * Writes the same fixed line whatever is passed in; the parameter is not used.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void announce(String args) {
        System.out.println("Hello");
    }

    public static void proclaim(String args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long baselineMs = System.currentTimeMillis();

        long atMs = System.currentTimeMillis();
        // A second reading below baselineMs means the wall clock moved backwards between the two
        // calls, which currentTimeMillis permits when the system time is adjusted.
        if (atMs < baselineMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Since readings have millisecond resolution, a fast machine often sees baselineMs
            // 5000 and a third reading 5000, printing the standing-still line; a third reading of
            // 5001 prints the forward line.
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a freshly constructed Date for the current moment; changing it does not affect dates
     * returned by other calls.
     */
    Date todayDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long baselineMs = System.currentTimeMillis();

        long atMs = System.currentTimeMillis();
        if (atMs < baselineMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinIdle() {

        // The loop performs exactly ten empty iterations and leaves no side effects.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date systemDate() {
        return new Date();
    }

    void countToTen() {

        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void stallLoop() {

        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long baselineMs = System.currentTimeMillis();

        long atMs = System.currentTimeMillis();
        if (atMs < baselineMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baselineMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitCycle() {

        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void pollTicks() {

        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void sleepTicks() {

        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so the signature needs
     * no throws clause, and the original is kept as the cause.
     */
    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {

        for (int tick = 0; tick < 10; tick++) {

        }
    }
}
