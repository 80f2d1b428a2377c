/*
 * Holds six static printers that all write Hello, empty ten-pass loops, Date factories for the
 * current time, three methods that always throw an unchecked wrapper and one clock-order probe.
 * There are no fields, so the methods share nothing and may run in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class MixedUtilities {
    /**
     * Prints the same Hello line for every call.
     */
    public static void printHarvest(String name) {
        System.out.println("Hello");
    }
    public static void printMeadow(String name) {
        System.out.println("Hello");
    }
    public static void printRiver(String name) {
        System.out.println("Hello");
    }
    public static void printValley(String name) {
        System.out.println("Hello");
    }
    public static void printSummit(String name) {
        System.out.println("Hello");
    }
    public static void printForest(String name) {
        System.out.println("Hello");
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws: the checked Failed exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date; callers may modify it without affecting other results.
     */
    Date fetchFreshDate() {
        return new Date();
    }

    void runCycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date fetchLatestDate() {
        return new Date();
    }

    Date fetchRecentDate() {
        return new Date();
    }


    void countBeats() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    Date fetchPresentDate() {
        return new Date();
    }

    /**
     * Exactly one of three lines prints. Each comparison reads the clock again: with now = 2000
     * and a first re-read of 1999, the first message prints and no second read happens.
     */
    void checkTimeAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // repeat 10 times
        }
    }


    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
