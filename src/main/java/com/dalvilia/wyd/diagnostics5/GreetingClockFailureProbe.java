/*
 * Gathers stand-alone helpers for greetings, clock checks, dates, failures and loops, with no
 * fields and no state shared between calls. The static greeting methods print a fixed line. The
 * clock checks take a baseline from System.currentTimeMillis, then compare fresh reads to print
 * one of three messages. The failure methods throw a RuntimeException that wraps a checked
 * Exception, and the date methods return a new Date.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingClockFailureProbe {

    /**
     * Static; each call prints "Hello" once to standard output.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown as unchecked, so this method throws
     * on every call without a throws clause.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time; each call gives a separate object.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads are made; the message depends on how the second and third compare
     * with start.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Only a backward system clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBravo(String name) {
        System.out.println("Hello");
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i going 0 to 9; no value is produced.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloCharlie(String name) {
        System.out.println("Hello");
    }

    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Static, so it is reachable without an instance; prints the same fixed line as the other
     * greeting methods.
     */
    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloEcho(String name) {
        System.out.println("Hello");
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line: going back, standing still, or moving forward, judged against the baseline
     * in start.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
