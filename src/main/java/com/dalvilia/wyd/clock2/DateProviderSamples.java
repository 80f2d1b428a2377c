/*
 * Holds field-free helpers: five static methods print Hello, and several instance methods return a
 * new Date set to the moment of the call. Others run an empty ten-iteration loop or throw a
 * RuntimeException wrapping a checked Exception. Nothing is shared between them.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateProviderSamples {
    /**
     * Output is the fixed line Hello, for any argument including null.
     */
    public static void printHelloIron(String args) {
        System.out.println("Hello");
    }

    public static void printHelloNickel(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTin(String args) {
        System.out.println("Hello");
    }

    public static void printHelloZinc(String args) {
        System.out.println("Hello");
    }

    public static void printHelloLead(String args) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        // The Date holds the current time in milliseconds since the epoch, read when it is
        // constructed.
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    void spinLoopSeven() {
        // Ten passes, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFromClock() {
        return new Date();
    }

    void loopCountFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can reach the original through getCause; the
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date dateFromNowValue() {
        return new Date();
    }

    Date currentDateSample() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCountSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFromSystemClock() {
        return new Date();
    }

    void wrapFailureRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
