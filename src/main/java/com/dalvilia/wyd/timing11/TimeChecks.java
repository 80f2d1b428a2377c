/*
 * Collects independent, field-free helpers: wall-clock checks comparing a stored reading with new
 * ones, static Hello printers, Date factories that all return the current time, methods raising a
 * RuntimeException around a checked Exception, and empty ten-pass loops. No state links the
 * methods, so they can be called in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeChecks {
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        // t is the reference reading. The three-way choice below draws a new reading for each test
        // it makes.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHello(String str) {
        // Prints the same fixed line whatever str contains.
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        // A fresh Date set to the moment of the call.
        return new Date();
    }
    void throwWrappedFailure() {
        try {
            // Thrown only to be caught at once, which makes the method always end in the wrapped
            // throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) keeps the Exception as its cause and takes
            // "java.lang.Exception: Failed" as its own message.
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting(String str) {
        System.out.println("Hello");
    }
    void checkClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getStartDate() {
        return new Date();
    }
    Date getCreationDate() {
        return new Date();
    }
    public static void printNotice(String str) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getExpiryDate() {
        // Returns the current time, as getCurrentDate does. No offset is added.
        return new Date();
    }
    void checkTimeMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getUpdateDate() {
        return new Date();
    }
    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        // Ten iterations, i = 0 to 9, with an empty body.
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    public static void printSalute(String str) {
        System.out.println("Hello");
    }
    void runTenIterations() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void checkTimeForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHi(String str) {
        System.out.println("Hello");
    }
    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
