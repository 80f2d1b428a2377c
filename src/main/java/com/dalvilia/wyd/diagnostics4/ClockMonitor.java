/*
 * Holds independent helpers that have no fields and never call one another, so each can run alone
 * and in any order. The static greeting methods write a fixed line to standard output. The clock
 * checks compare later System.currentTimeMillis readings against a first one and print the
 * outcome. The date methods return a new Date, the failure methods always end in an unchecked
 * exception, and the idle loops only count.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockMonitor {

    public static void printHello1(String name) {
        // Writes the same text on every call, and println appends the platform line separator.
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    public static void printHello4(String name) {
        System.out.println("Hello");
    }

    public static void printHello5(String name) {
        System.out.println("Hello");
    }

    void checkClock1() {
        // started is the baseline, and each condition below reads the clock again; because
        // currentTimeMillis follows the system wall clock, a clock set backwards between reads can
        // make the first branch true.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; callers reach the original, with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change it without affecting any other call's result.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // The empty statement is the whole loop body, so the method only counts i from 0 to 9 and
        // leaves no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }
}
