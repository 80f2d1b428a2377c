/*
 * Gathers field-free helpers that never call each other. Static methods print a fixed greeting,
 * and clock-check methods take up to three System.currentTimeMillis readings and print one of
 * three messages. Loop methods spin ten empty passes, a few methods return a new Date, and
 * throwing methods wrap a checked Exception in a RuntimeException. No order of calls is needed,
 * since nothing is stored between them.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class NoticePrinter {

    /**
     * Ignores args entirely and always writes "Hello" to System.out.
     */
    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught right where it is thrown and rethrown as unchecked, so the
     * method signature carries no throws clause yet every call fails.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Clock readings are separate calls, so a change between them decides the branch. With start
     * 300, reads of 300 then 301 skip the still message and print the forward one.
     */
    void checkTimeLeap() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a newly built Date for the current millisecond.
     */
    Date produceDate() {
        return new Date();
    }

    public static void sendNotice(String args) {
        System.out.println("Hello");
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date supplyDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, i from 0 to 9, then stops at 10.
     */
    void iterateDozen() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void printReminder(String args) {
        System.out.println("Hello");
    }

    void checkTimeReverse() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * At most one message prints per call, because the backward case returns before the
     * equal-or-forward choice is made.
     */
    void checkTimeHold() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void publishNotice(String args) {
        System.out.println("Hello");
    }

    void spinCount() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * A clock set back between the first and second reads is the only way into the early-return
     * branch.
     */
    void checkTimeFreeze() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The parameter is not read, so callers may pass any value, including null.
     */
    public static void reportNotice(String args) {
        System.out.println("Hello");
    }

}
