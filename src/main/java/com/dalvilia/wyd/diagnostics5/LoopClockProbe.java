/*
 * Gathers stand-alone helpers, mostly empty ten-step loops and static greeting printers, plus date
 * factories, clock checks and one wrapped-exception thrower. No fields exist, so no state is
 * shared and the methods can run in any order. Each clock check compares a saved start reading
 * with fresh System.currentTimeMillis reads and prints one of three lines.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class LoopClockProbe {

    /**
     * Static; prints a single "Hello" line.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body, with i going from 0 to 9, and no result.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current millisecond.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Up to three clock reads; with start=300 followed by reads of 300 and 300, "Time stood
     * still!" prints.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Only a backward change to the system clock between reads makes this hold.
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

    public static void sayHelloBravo(String name) {
        System.out.println("Hello");
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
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
     * Throws on every call; the RuntimeException carries the checked "Failed" Exception as its
     * cause.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other loop methods.
     */
    void spinLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloCharlie(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }

    /**
     * Static; output is the same fixed greeting as the other sayHello methods.
     */
    public static void sayHelloEcho(String name) {
        System.out.println("Hello");
    }
}
