package com.dalvilia.wyd.clock2;

import java.util.Date;

/**
 * Clock probing helpers: fresh Date snapshots, same-clock ordering checks, empty loops, exception
 * wrapping and fixed greetings.
 */
public class ClockProbe {
    /**
     * The empty body does nothing observable. Ten iterations take no measurable or guaranteed
     * time, and the JIT may drop the loop.
     */
    void pauseBriefly() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Callers see an unchecked RuntimeException carrying the checked
     * Exception as its cause.
     */
    void raiseError() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, in millisecond precision.
     */
    Date currentInstant() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The value captured first is the reference. A later read that is lower can only come from a
     * wall clock adjustment, because currentTimeMillis is not monotonic.
     */
    void monitorClock() {
        // Get current time
        long startTs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pickDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The argument is never used. "Hello" is printed for every input.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check. It prints exactly one of the three messages on each call.
     */
    void checkStillness() {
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

    void throwCheck() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        Date dt = new Date();
        return dt;
    }

    void checkMonoClock() {
        // Get current time
        long t0 = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampTime() {
        Date thisDate = new Date();
        return thisDate;
    }

    /**
     * Always ends by throwing. The original Exception stays reachable through getCause().
     */
    void throwAbort() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void detectRewind() {
        // Get current time
        long oldStamp = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < oldStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never used. Output does not vary with it.
     */
    public static void echoHello(String name) {
        System.out.println("Hello");
    }

    Date readDate() {
        Date dNow = new Date();
        return dNow;
    }

    public static void sayHello3(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }
}
