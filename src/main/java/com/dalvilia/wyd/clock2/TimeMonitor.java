/*
 * Provides stateless helpers with no fields, so instances can be shared and methods called in any
 * order. Clock checks save one millisecond reading, re-read the clock in each comparison and print
 * one of three messages. Date getters return a new Date per call, throw helpers end in a
 * RuntimeException wrapping a checked Exception, and static greetings print a fixed line.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeMonitor {
    /**
     * The first branch needs a re-read below startMs, the second a later re-read equal to it,
     * anything else prints the forward message; e.g. startMs 200, re-reads 201 and 201 print the
     * last line.
     */
    void checkLapse() {
        // Get current time
        long startMs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is caught and wrapped, so only the
     * RuntimeException leaves, carrying the original as its cause.
     */
    void throwLoop() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * markValue is read once; each of the two tests reads the clock again, so up to three readings
     * are taken before a message prints.
     */
    void checkBounce() {
        // Get current time
        long markValue = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < markValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time, so results differ across calls only as the clock
     * advances, at millisecond precision.
     */
    Date dateLast() {
        Date dnow = new Date();
        return dnow;
    }

    Date dateLatest() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Prints "Hello" on its own line for any argument, null included.
     */
    public static void sayHelloD(String name) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the loop body, producing no output or state change.
     */
    void spinTail() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinGap() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With baseline 900, re-reads 900 and 900 print the still message, while 899 on the first
     * re-read prints the travelling one.
     */
    void checkInstant() {
        // Get current time
        long baseline = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRest() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkOrder() {
        // Get current time
        long refTime = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceD(String name) {
        System.out.println("Hello");
    }

    void checkElapsed() {
        // Get current time
        long prevTick = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < prevTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloD(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String name) {
        System.out.println("Hello");
    }

    void throwBounce() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw helpers, it always throws; the wrapped exception's message is "Failed".
     */
    void throwOverrun() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSpan() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; it prints the same fixed line as the other greeting
     * methods.
     */
    public static void welcomeD(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String name) {
        System.out.println("Hello");
    }
}
