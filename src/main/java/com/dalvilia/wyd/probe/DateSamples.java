/*
 * Holds independent helpers with no fields and no shared state, so the methods can be called in
 * any order and on any instance. Some return a new Date for the current moment. Some throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. Some compare repeated
 * System.currentTimeMillis readings and print one of three lines to standard output. Static
 * methods print Hello.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSamples {

    /**
     * Returns a new Date set to the system time, to the millisecond, at the moment of the call.
     * Each call makes its own object, so a caller that changes it with setTime affects no other
     * caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    Date buildDate() {
        Date d = new Date();
        return d;
    }

    Date newDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with the Exception as its cause. That is why the method needs no throws
     * clause, and a caller reading getCause().getMessage() gets Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void verifyTimeFlow() {
        // Only the first reading is kept. Each comparison below reads the clock again and compares
        // that later reading to this one.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. It writes the line Hello to System.out.
     */
    public static void logHello(String label) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        Date val = new Date();
        return val;
    }

    public static void sayHello(String label) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date created = new Date();
        return created;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String label) {
        System.out.println("Hello");
    }

    public static void greetUser(String label) {
        System.out.println("Hello");
    }

}
