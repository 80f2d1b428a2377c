/*
 * Provides three static greeting printers and instance methods that either return a new Date for
 * now, run empty ten-step loops, print a message from comparing clock readings, or throw a
 * RuntimeException carrying a checked Exception as cause. No fields exist, so there is no shared
 * state and no call order to respect.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ReportProbe {

    /**
     * Writes Hello plus a line break to standard output, regardless of s.
     */
    public static void greetFirst(String s) {
        System.out.println("Hello");
    }

    public static void greetSecond(String s) {
        System.out.println("Hello");
    }

    public static void greetThird(String s) {
        System.out.println("Hello");
    }

    void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Keeps one reading in now and compares fresh reads against it; reads of 700 then 699 take the
     * first branch and print the time-travel message.
     */
    void verifyClockRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the method, then wrapped, so the method
     * always fails with a RuntimeException whose cause has message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-branch check as verifyClockRegress; only the first branch whose condition holds
     * prints.
     */
    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect beyond the local counter.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    Date freshDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }
}
