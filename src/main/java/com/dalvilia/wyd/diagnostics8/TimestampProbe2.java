/*
 * Groups independent diagnostics: empty loops, current-time getters, clock checks that print how
 * later wall-clock reads compare with an earlier one, throwers that wrap a checked exception, and
 * static greeting printers. Without fields, the methods share no state and impose no call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimestampProbe2 {

    /**
     * Ignores its argument and prints the fixed "Hello" line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Millisecond baseline from the wall clock; later reads are compared with it one at a
        // time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNow() {
        return new Date();
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the caught Exception as its cause.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHey(String args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * Like printSalute and printHey, it prints "Hello" no matter what argument is given.
     */
    public static void printWelcome(String args) {
        System.out.println("Hello");
    }
}
