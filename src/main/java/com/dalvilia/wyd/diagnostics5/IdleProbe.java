/*
 * Holds stateless helpers: six static print methods that each write one fixed line, empty counted
 * loops, clock comparisons, date getters and one method that always throws. No method calls
 * another, so none depends on call order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class IdleProbe {
    /**
     * Prints Hello whatever the argument holds; the five print methods below behave the same way.
     */
    public static void printHola(String text) {
        System.out.println("Hello");
    }
    public static void printBonjour(String text) {
        System.out.println("Hello");
    }
    public static void printCiao(String text) {
        System.out.println("Hello");
    }
    public static void printNamaste(String text) {
        System.out.println("Hello");
    }
    public static void printAhoy(String text) {
        System.out.println("Hello");
    }
    public static void printSalve(String text) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the call always ends in
     * an unchecked throw whose cause carries the message Failed.
     */
    void raiseWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set back, so the first branch
     * is reachable; the later test takes a fresh reading instead of reusing an earlier one.
     */
    void checkTimeElapsed() {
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
     * Returns a new Date for the moment of the call; the other getters here do the same under
     * other local names.
     */
    Date getDateTick() {
        Date when = new Date();
        return when;
    }

    Date getDateBeat() {
        Date today = new Date();
        return today;
    }

    Date getDateSpan() {
        Date time = new Date();
        return time;
    }

    Date getDateHold() {
        Date now = new Date();
        return now;
    }

    Date getDateFrame() {
        Date date = new Date();
        return date;
    }

    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTrace() {
        Date when = new Date();
        return when;
    }

    Date getDateMarker() {
        Date today = new Date();
        return today;
    }

    void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateLabel() {
        Date time = new Date();
        return time;
    }
}
