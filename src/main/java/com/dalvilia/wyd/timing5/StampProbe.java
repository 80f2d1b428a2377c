/*
 * Contains two static greeting printers plus instance methods that build a new Date for the
 * current time, run empty ten-step loops, print which way the clock seemed to move between reads,
 * or throw a RuntimeException around a checked Exception. The clock checks print exactly one of
 * three fixed messages per call. With no fields, every method works alone and any call order gives
 * the same kinds of result.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class StampProbe {

    /**
     * Prints the constant Hello; greetSecond does the same.
     */
    public static void greetFirst(String s) {
        System.out.println("Hello");
    }

    public static void greetSecond(String s) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException with the checked Exception "Failed" as its cause, so callers can
     * catch it without declaring checked exceptions.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: i runs from 0 to 10 and the method returns nothing.
     */
    void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first condition and the else-if each call the clock anew, so the equality test compares
     * now with a later reading than the first test did; reads 200, 200, 200 print the stood-still
     * line.
     */
    void verifyClockMonotonic() {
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

    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockRegress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void raiseWrapped() {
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

    /**
     * Returns a new Date stamped at the call; tickDate, markDate and stampedDate below all do the
     * same.
     */
    Date tickDate() {
        return new Date();
    }

    Date markDate() {
        return new Date();
    }

    Date stampedDate() {
        return new Date();
    }

    /**
     * Same comparison chain as verifyClockMonotonic and the other checks in this class.
     */
    void verifyClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date recordedDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Catches the checked Exception it throws and rethrows it wrapped, so every call ends
     * exceptionally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
