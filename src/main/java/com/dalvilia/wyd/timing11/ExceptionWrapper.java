/*
 * Gathers independent helpers with no fields. Most of them raise a RuntimeException whose cause is
 * a checked Exception with the message Failed. The others print a fixed line, return a
 * current-time Date, run an empty ten-pass loop, or compare successive wall-clock readings. None
 * share state, so any call order gives the same behaviour.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ExceptionWrapper {
    public static void printFlash(String str) {
        // Writes Hello to standard output, and str is not read.
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // The checked Exception exists only to be caught on the next branch, so the method
            // always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper: callers can omit throws clauses, and getCause() returns the
            // Exception created above.
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDateStamp() {
        return new Date();
    }
    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTicket(String str) {
        System.out.println("Hello");
    }
    void spinCounterA() {
        // Ten passes of an empty body, i = 0 to 9. Nothing is returned or changed.
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getInstant() {
        // A new Date per call, set to the current time in milliseconds since the epoch.
        return new Date();
    }
    void checkClockTicks() {
        long t = System.currentTimeMillis();
        // Two calls within the same millisecond return the same value, so the stood-still branch
        // can be reached. For example, t = 7000 and the else-if reading is also 7000.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinCounterB() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    Date getMoment() {
        return new Date();
    }
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSnapshotDate() {
        return new Date();
    }
    void spinCounterC() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
