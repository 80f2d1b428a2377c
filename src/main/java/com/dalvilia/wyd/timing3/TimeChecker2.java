/*
 * Provides standalone greeting printers, wall-clock checks, Date creators, methods that always
 * throw a wrapped exception, and empty loops. The class has no fields, so no call depends on an
 * earlier one; each result comes only from the clock or from fixed text.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Static and argument-independent: prints Hello and a line separator to standard output even
     * when args is null.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading and re-reads the clock in each condition; readings of 1200, 1200 and
     * 1201 fail both tests and print the forward message.
     */
    void verifyClockOrder() {
        long time0 = System.currentTimeMillis();
        // The wall clock can be moved back by the system, which is the only way this test can be
        // true.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date createDate() {
        return new java.util.Date();
    }

    /**
     * Throws on every call: the caught checked exception becomes the cause of a RuntimeException,
     * so no throws clause is needed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as verifyClockOrder with its own local reading; one of the three
     * messages always prints.
     */
    void verifyClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createStamp() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through ten empty iterations and returns.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A first reading of 1500 and a second of 1500 move on to a third read, which decides between
     * the middle and last messages.
     */
    void verifyClockTicks() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date createMoment() {
        return new java.util.Date();
    }

    /**
     * Loops ten times and does nothing else.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    void verifyClockSteady() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do with the loop
        }
    }

    /**
     * Returns a new Date built at the moment of the call.
     */
    Date createTime() {
        return new java.util.Date();
    }

    /**
     * Like the other failure methods, it never returns normally; callers receive a
     * RuntimeException whose cause has the message Failed.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
