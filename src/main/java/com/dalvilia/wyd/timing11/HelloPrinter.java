/*
 * Holds field-free helpers: printers that always output Hello, clock-order checks built on
 * repeated System.currentTimeMillis calls, current-time Date factories, empty counting loops, and
 * methods that throw a RuntimeException wrapping a checked Exception. No method calls another or
 * shares state, so they can run in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class HelloPrinter {
    public static void printSalutation(String str) {
        // Prints Hello whatever str is, null included.
        System.out.println("Hello");
    }
    Date getLastDate() {
        // Returns the time of this call as a new Date, not a stored earlier value.
        return new Date();
    }
    void verifyClockForward() {
        long t = System.currentTimeMillis();
        // The first test compares a second reading with t. Each later branch takes a further
        // reading, so up to three clock calls decide which message is printed.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void iterateOnce() {
        // Runs ten passes, like the other iterate methods in this class; the count comes only from
        // i < 10.
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    public static void printWelcome(String str) {
        System.out.println("Hello");
    }
    void throwWrappedError() {
        try {
            // Thrown and caught locally, so control always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the Exception as its cause, and its message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void verifyClockPausing() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void iterateTwice() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void iterateThrice() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void verifyClockSteady() {
        long t = System.currentTimeMillis();
        // Example: t = 3000 and a reading of 2990 here means the wall clock moved back, so the
        // first message prints.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void iterateFourTimes() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    public static void printBanner(String str) {
        System.out.println("Hello");
    }
    public static void printIntro(String str) {
        System.out.println("Hello");
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printLine(String str) {
        System.out.println("Hello");
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void iterateFiveTimes() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    public static void printMessage(String str) {
        System.out.println("Hello");
    }
    void iterateSixTimes() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
}
