/*
 * Holds independent helpers with no shared state. Some run ten empty loop passes, and some save a
 * wall-clock reading and print whether a fresh reading is earlier, equal or later. Some wrap a
 * checked Exception in a RuntimeException, and some return the current Date. Static greeters print
 * a fixed line. No method calls another, so their order does not matter.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockProbe2 {

    void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void probeClockFlow() {
        // startMark is compared with two separate new readings. With startMark at 300, a first
        // read of 300 passes over the first branch, and a second read of 300 prints the
        // stood-still line.
        long startMark = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockJump() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFreeze() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes one fixed greeting line to standard output.
     */
    public static void greetOrange(String msg) {
        System.out.println("Hello");
    }

    public static void greetPink(String msg) {
        System.out.println("Hello");
    }

    public static void greetYellow(String msg) {
        System.out.println("Hello");
    }

    public static void greetBlue(String msg) {
        System.out.println("Hello");
    }

    public static void greetGreen(String msg) {
        System.out.println("Hello");
    }

    public static void greetRed(String msg) {
        System.out.println("Hello");
    }

    void rethrowAlert() {
        // The catch variables differ in name among these rethrow methods, but each wraps the same
        // checked Exception as the cause of the RuntimeException it throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Creates a new Date holding the time of the call. Each call yields its own object.
     */
    Date bootDate() {
        return new Date();
    }

    Date shutdownDate() {
        return new Date();
    }

}
