/*
 * Holds independent test methods with no shared state. Five static greeters print Hello, and three
 * getters return new Dates of the current time. Three failRoute methods always throw a
 * RuntimeException around a checked Exception, and tick methods run ten empty passes. Four clock
 * checks print one of three messages by comparing currentTimeMillis readings. No method calls
 * another, so no call order matters.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class RouteTester {
    /**
     * Prints Hello with a line separator; each printHello method in this class produces identical
     * output.
     */
    public static void printHelloEast(String args) {
        System.out.println("Hello");
    }

    public static void printHelloWest(String args) {
        System.out.println("Hello");
    }

    public static void printHelloNorth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSouth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCentre(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; open, close and peak times come from separate
     * calls and so from separate moments.
     */
    Date getOpenTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Cannot return normally: the checked Exception is wrapped in a RuntimeException, and the
     * original is kept as its cause for stack traces.
     */
    void failRouteA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock against a baseline. With before = 300, a second read of 301 skips the
     * first test, and a third read of 301 is not equal, so the forward message prints.
     */
    void checkClockGap() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the first branch only after a backward adjustment of the system clock, since
     * currentTimeMillis tracks wall time.
     */
    void checkClockLeap() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 through 9 with an empty body; ten passes, no effect.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCloseTime() {
        Date d = new Date();
        return d;
    }

    void checkClockTrail() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        long before = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten empty passes as tickOne.
     */
    void tickFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRouteB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPeakTime() {
        Date d = new Date();
        return d;
    }

    /**
     * Wraps and rethrows like failRouteA and failRouteB; the outer message is java.lang.Exception:
     * Failed.
     */
    void failRouteC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
