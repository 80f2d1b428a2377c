/*
 * Holds standalone helpers that print a fixed greeting, compare successive wall-clock readings,
 * create Date objects, throw a wrapped exception, or run an empty counted loop. The class has no
 * fields, so its methods share no state and can be called in any order. The greeting methods are
 * static and need no instance. The rest are package-private instance methods that neither call
 * each other nor return anything beyond a Date.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ClockGreeter {

    /**
     * Writes "Hello" and a line separator to standard output. The args value is never read, so any
     * string, null included, gives the same output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // start is read once, but each branch test takes a new reading, so the == test compares
        // against a later clock value than the < test. Example: start is 1000 and the first test
        // reads 1000, which is not less. The second test then reads 1001, so the forward-moving
        // message prints even though the first reading matched.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. So the method needs no throws clause and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call makes a separate Date holding the current time in milliseconds, so callers
        // never share one mutable instance.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // i runs from 0 to 9 with an empty body, so nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateNow() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClock, with its own fresh clock readings.
     */
    void verifyClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorTime() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, the same as spinLoop.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
