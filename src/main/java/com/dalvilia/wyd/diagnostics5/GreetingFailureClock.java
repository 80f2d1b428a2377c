/*
 * Holds independent helper methods, most of them static greeting printers, with no fields and no
 * shared state. Clock checks compare fresh System.currentTimeMillis reads against a saved start
 * and print one of three outcomes. Failure methods throw a RuntimeException whose cause is a
 * checked Exception, and the loop methods run ten empty iterations. Any method may be called on
 * its own in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingFailureClock {

    /**
     * Static; prints "Hello" once per call.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; wrapping in RuntimeException keeps the original "Failed" exception
     * reachable through getCause().
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads start=2000, then 2000, then 2000, the second test matches and "Time stood still!"
     * is printed.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloBravo(String name) {
        System.out.println("Hello");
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

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date set to the current millisecond.
     */
    Date currentDateAlpha() {
        return new Date();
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

    /**
     * Each comparison reads the clock anew, so the three-way choice is made across up to three
     * samples.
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

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch is directly around the throw, so no checked exception leaves this method.
     */
    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloCharlie(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String name) {
        System.out.println("Hello");
    }

    /**
     * Static; prints the fixed "Hello" line.
     */
    public static void sayHelloHotel(String name) {
        System.out.println("Hello");
    }

    /**
     * Static; prints the same fixed "Hello" line.
     */
    public static void sayHelloIndia(String name) {
        System.out.println("Hello");
    }
}
