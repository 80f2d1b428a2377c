/*
 * Combines static greeting printers with instance helpers that compare clock readings, return new
 * Dates, loop idly, or throw wrapped exceptions. No field exists, so calls share no state and
 * their order does not matter. Output goes only to standard output or to the caller as a Date or
 * exception.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Disregards its argument and always writes "Hello" and a newline to standard output.
     */
    public static void printOpening(String args) {
        System.out.println("Hello");
    }

    public static void printClosing(String args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String args) {
        System.out.println("Hello");
    }

    public static void printCheers(String args) {
        System.out.println("Hello");
    }

    public static void printRegards(String args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String args) {
        System.out.println("Hello");
    }

    void checkClockNudge() {
        // Takes up to three separate readings. The first becomes t1, and each later test makes its
        // own new read. A reading below t1 means the wall clock moved back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSettle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call. dateBand, dateAnchor and dateBeacon return
     * the same kind of fresh, independent object.
     */
    Date dateVault() {
        return new Date();
    }

    void idleDwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedDelay() {
        // Always throws a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLinger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date dateBand() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    Date dateBeacon() {
        return new Date();
    }

    void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSkip() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
