/*
 * Collects stateless utilities: static printers that all emit Hello, Date factories, empty
 * counting loops, clock comparisons and methods that turn a checked failure into a
 * RuntimeException. Nothing is stored between calls, so they can be invoked in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DelayProbe {
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void printSalute(String message) {
        System.out.println("Hello");
    }

    public static void printBanner(String message) {
        System.out.println("Hello");
    }

    public static void printNote(String message) {
        System.out.println("Hello");
    }

    /**
     * Discards the message and prints Hello.
     */
    public static void printAnnounce(String message) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    /**
     * Throwing inside try and catching at once keeps the checked Exception off the signature. The
     * caller only sees the unchecked wrapper.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void checkClockStable() {
        long ms = System.currentTimeMillis();

        // Reads the clock a second time for the less-than test. If the system time was set back,
        // say from 5000 to 4990, this branch prints the travelling line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void verifyClockForward() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeTravel() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty loop ten times, i = 0 to 9, with no result or side effect.
     */
    void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Another ten-step empty loop that ends when i reaches 10.
     */
    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }
}
