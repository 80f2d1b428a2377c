/*
 * Supplies two static greeting printers and a set of instance helpers that each do one fixed job:
 * return a new Date, throw a RuntimeException built around a checked Exception, count through an
 * empty ten-step loop, or report how the clock moved between reads. Nothing is stored between
 * calls, so every method behaves the same whatever was called before.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class FaultyDateWorker {

    /**
     * Prints "Hello". The given args is not used.
     */
    public static void announceGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        // Allocates a new Date with millisecond precision at the time of the call.
        return new Date();
    }

    void failOnPurpose() {
        try {
            // Caught immediately so the checked Exception can leave the method only as the cause
            // of an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        // i goes 0 to 9. No side effects result.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    Date recordDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void timeCheck() {
        // now is compared with a new reading in the < test and another in the == test. Example:
        // now is 7, both later reads give 7, so "Time stood still!" prints. If the second read
        // gives 8, the else branch runs.
        long now = System.currentTimeMillis();
        // True only after a backwards wall-clock change, since currentTimeMillis tracks system
        // time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTime() {
        // Same three-way check as timeCheck.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        // Unconditionally throws, so the method's void return is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateExtra() {
        return new Date();
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives a new Date on each call, like the other date methods here.
     */
    Date dateFallback() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
