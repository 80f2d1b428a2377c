/*
 * Collects stateless helpers with no fields, so calls need no setup and no particular order. The
 * static greeters each write the same fixed line to standard output. The clock checks print
 * whether the wall clock appeared to go back, stay put or advance. The failure methods each end in
 * a RuntimeException wrapping a checked Exception, and getCurrentDate returns the current time as
 * a new Date.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class SleepProbe {

    void loopTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The catch block is the only exit. The RuntimeException thrown there carries the
            // caught Exception as its cause, so a stack trace shows both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    public static void showHello(String str) {
        System.out.println("Hello");
    }

    void checkClockRegression() {
        // Because currentTimeMillis can jump backwards when the system clock is adjusted, the
        // less-than branch is reachable. With current at 5000, a second reading of 4990 prints the
        // time-travel message, and no third reading is taken.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String str) {
        System.out.println("Hello");
    }

    public static void announceHello(String str) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String str) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String str) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a fresh Date rather than a shared one, set from the clock at the moment of the
        // call.
        return new Date();
    }

    public static void emitHello(String str) {
        System.out.println("Hello");
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
