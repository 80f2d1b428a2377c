/*
 * Offers independent helpers that produce the current time as a new Date, compare clock reads and
 * print a message, throw a RuntimeException that wraps a checked Exception, loop ten times doing
 * nothing, or print a greeting. No method uses a field or another method, so the time-based
 * results depend only on the clock when each one runs.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class DateProvider {

    void spinLoopFifth() {
        // The counter runs from 0 to 9 and the body is empty, so only the iteration count of ten
        // matters.
        for(int i=0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        // new Date() takes its value from the same millisecond clock that the clock-check methods
        // read.
        return new Date();
    }

    void raiseFailure() {
        // The checked Exception is created, caught at once and rethrown wrapped, so this method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        // Worked case with start = 1000: a second read of 999 prints the time-travel message. If
        // the second read is 1000, the third read decides: 1000 prints "stood still" and 1001
        // prints "moving forward".
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAgain() {
        for(int i=0; i < 10; i++) { }
    }

    void spinLoopOnce() {
        for(int i=0; i < 10; i++) { }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String msg) {
        // Static, so no instance is needed; the msg parameter plays no part in the output.
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String msg) {
        System.out.println("Hello");
    }
}
