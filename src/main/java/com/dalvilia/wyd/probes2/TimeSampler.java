package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * Each method here works alone and keeps no state between calls, so calls can be made in any
 * order.
 */
public class TimeSampler {

    /**
     * Always throws and never returns normally; the caller gets a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method compile without a throws clause.
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // Ten empty iterations with no side effects; nothing is observable after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        // This reads the wall clock, which can be set backwards, so the first branch is reachable.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    public static void showHello(String name) {
        System.out.println("Hello");
    }

    public static void printSalutation(String name) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String name) {
        System.out.println("Hello");
    }

    public static void showGreeting(String name) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getAnchorDate() {
        // Each call returns a new mutable Date holding the current time to the millisecond, so a
        // caller changing it affects no other caller.
        Date origin= new Date();
        return origin;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        Date originDate = new Date();
        return originDate;
    }

    void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSampleDate() {
        Date targetDate= new Date();
        return targetDate;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOriginDate() {
        Date latestDate = new Date();
        return latestDate;
    }

    Date getEndDate() {
        Date sampleDate= new Date();
        return sampleDate;
    }
}
