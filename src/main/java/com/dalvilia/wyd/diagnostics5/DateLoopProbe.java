/*
 * Bundles independent probe methods with no fields. Clock checks keep a baseline t and compare it
 * with fresh currentTimeMillis reads to choose a printed message. Other methods return a new Date,
 * print "Hello", run a ten-step empty loop, or throw a RuntimeException that wraps a checked
 * Exception. No method depends on another, so they can be called in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Static; prints a single fixed "Hello" line.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * The catch sits right around the throw, so the checked Exception never leaves the method
     * unwrapped; callers see only a RuntimeException.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date each time, holding the current time in milliseconds.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * t is the baseline; each condition below reads the clock anew, so with reads t=500, then 500,
     * then 501 the output is "Ok, time still moving forward".
     */
    void checkClockAlpha() {
        long t = System.currentTimeMillis();
        // Holds only if the system clock was set back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBravo(String name) {
        System.out.println("Hello");
    }

    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns nothing.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBravo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDateDelta() {
        return new Date();
    }

    void checkClockCharlie() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static like the other greeting methods; output is the same fixed line.
     */
    public static void sayHelloCharlie(String name) {
        System.out.println("Hello");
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
     * Same three-way comparison as the other clock checks: backward, equal, or forward relative to
     * t.
     */
    void checkClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a thrown RuntimeException whose cause carries the message "Failed".
     */
    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
