/*
 * Collects standalone helpers with no fields or shared state, so calls may come in any order.
 * Static printers write Hello, and instance methods return a Date for the moment of the call. A
 * check compares System.currentTimeMillis readings and prints one of three verdicts; other methods
 * run ten-pass loops with empty bodies or always end by throwing an unchecked wrapper around a
 * checked Exception.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockAndDateSamples {
    /**
     * Prints Hello and a line separator whatever the argument is, null included.
     */
    public static void printHelloIndigo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAmber(String args) {
        System.out.println("Hello");
    }

    public static void printHelloViolet(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCrimson(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSilver(String args) {
        System.out.println("Hello");
    }

    public static void printHelloGold(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBronze(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCopper(String args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    void verifyClockDirection() {
        // Only this reading is saved; the less-than and equality tests each read the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyTickLoop() {
        // i runs 0 through 9 and the loop stops at 10; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAtCall() {
        return new Date();
    }

    void loopIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSpinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapThrowableCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause returns it and the wrapper's
            // message reads java.lang.Exception: Failed; being unchecked, the wrapper needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateFromSystem() {
        return new Date();
    }

    void wrapExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
