/*
 * Collects routines that raise a checked Exception carrying the message Failed and rethrow it as
 * the cause of a RuntimeException. Beside them sit static greeting printers, system clock
 * comparisons, current-time Date factories and short counting loops. With no fields and no calls
 * between methods, each routine is self-contained and the order of calls does not matter.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class FailureTasks {
    public static void sayHello(String args) {
        // Static, so it prints Hello on its own line without needing an instance.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockMonotonic() {
        // Each branch test takes its own clock reading; if the second read equals the baseline and
        // the third is later, control falls through to the forward message. currentTimeMillis
        // follows the wall clock, so a later read can be smaller when the system time is adjusted
        // backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    Date newDate() {
        return new Date();
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void checkClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        // Wrapping keeps the original Exception reachable through getCause() while letting the
        // method omit a throws clause; it never completes normally.
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    Date newTimestamp() {
        return new Date();
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception root) { throw new RuntimeException(root); }
    }

    Date newDateValue() {
        return new Date();
    }

    void pauseLoop() {
        int count = 0;
        // Increments count from 0 until the test count < 10 fails at 10; nothing outside the local
        // variable changes.
        while (count < 10) {
            count++;
        }
    }

    Date newDateCopy() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void countLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void checkClockSeries() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == reference)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
