/*
 * Bundles independent, field-free probes: static greetings, wall-clock ordering checks, Date
 * getters, empty ten-step loops and methods that wrap a checked exception in an unchecked one. No
 * state is shared, so any method may be called alone and in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ProbeRunner {
    public static void showHello(String salutation) {
        System.out.println("Hello");
    }

    /**
     * Takes the baseline, then re-reads the clock for each comparison. A reading below the
     * baseline means the system clock was set back, an equal reading means the millisecond has not
     * yet changed, and anything else counts as forward.
     */
    void checkTimeStall() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond; callers may keep or change it freely since
     * nothing else refers to it.
     */
    Date getCurrentDate() {
        Date startDate= new Date();
        return startDate;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying "Failed"; the catch
     * clause exists only to make that conversion.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call. With startTs = 300 and a second read of 300, the third read
     * decides the result: 300 prints the stood-still line and 301 prints the forward line.
     */
    void checkClockOrder() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a distinct Date, so two snapshots can be compared with before or after to
     * order them.
     */
    Date getSnapshotDate() {
        Date startDate = new Date();
        return startDate;
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Only the less-than test uses the second reading; if it fails, the equality test makes its
     * own read, which may already be a millisecond later.
     */
    void checkTimeTravel() {
        long startTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that prints the constant Hello on its own line to System.out.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
}
