package com.dalvilia.wyd.clock2;

import java.util.Date;

/**
 * Time probes built on the wall clock: Date snapshots, ordering checks between successive reads,
 * exception wrapping, empty loops and fixed greetings.
 */
public class TimeProbe {
    /**
     * Returns a new Date for the current moment. The caller owns the mutable object.
     */
    Date timeProbe() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Never completes normally. The thrown RuntimeException has the checked Exception with message
     * "Failed" as its cause.
     */
    void throwFault() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStatus() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored. The same line is printed for any name.
     */
    public static void sayHelloH(String name) {
        System.out.println("Hello");
    }

    /**
     * referenceNow is read once. Each later comparison calls currentTimeMillis again, so the
     * comparisons do not share a reading.
     */
    void checkRewind() {
        // Get current time
        long referenceNow = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < referenceNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call. A backwards step of the wall clock between reads
     * selects the first branch.
     */
    void compareTimes() {
        // Get current time
        long pastMillis = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < pastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body, so there is no observable effect and no guaranteed delay.
     */
    void spinTicks() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloA(String name) {
        System.out.println("Hello");
    }

    /**
     * Millisecond resolution means two quick reads often match, so the second message is a normal
     * result.
     */
    void checkFrozen() {
        // Get current time
        long compare = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < compare) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String name) {
        System.out.println("Hello");
    }

    public static void announceA(String name) {
        System.out.println("Hello");
    }

    public static void welcomeA(String name) {
        System.out.println("Hello");
    }

    public static void displayHelloA(String name) {
        System.out.println("Hello");
    }

    void loopPause() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHelloA(String name) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call, so changes made by one caller stay local.
     */
    Date dateReadout() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkDrift() {
        // Get current time
        long tStart = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Branch choice depends on readings taken after the reference, each taken separately.
     */
    void checkTimeOrder() {
        // Get current time
        long referenceTimeMs = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < referenceTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
