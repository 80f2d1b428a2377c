/*
 * Helpers that print a fixed greeting, return new Date objects for the current time, run empty
 * ten-step counting loops, compare successive System.currentTimeMillis readings and report the
 * clock's direction, or throw an unchecked wrapper around a checked exception. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Prints the fixed text Hello and a line break to standard output; the printed text does not
     * depend on s.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the time of the call, so two calls give distinct
     * objects that can still hold the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void waitShortly() {
        // The loop body is empty, so only the local counter moves from 0 to 10 and nothing outside
        // the method changes.
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    Date sampleDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Only the first reading is kept; each condition takes a new one, so readings 1000, then 1000,
     * then 1001 fail both tests and print the forward message.
     */
    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    void coolDown() {
        for (int i = 0; i < 10; i++);
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    Date freshDate() {
        return new Date();
    }

    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed",
     * which lets it leave the method without a throws clause.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++);
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as verifyClockMonotonic, with one stored reading and up to two
     * fresh ones.
     */
    void verifyClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++);
    }
}
