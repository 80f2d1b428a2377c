/*
 * Holds stateless helpers that print a fixed greeting, return new Date objects, count ten empty
 * loop steps, throw a wrapped exception, or print one of three messages after comparing clock
 * readings. The class declares no fields, so no method depends on another and calls can come in
 * any order. The greeters are static, while the other methods are package-private instance methods
 * that need a ClockProbe object.
 */
package com.dalvilia.wyd.probes;

public class ClockProbe {

    /**
     * Each static greeter here ignores its String parameter, so null or any text prints the same
     * Hello line to standard output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date set to the moment of the call, so two calls give distinct
     * objects and changing one leaves the other as it was.
     */
    java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    void spinTenTimes() {
        // The loop counts 0 to 9 with an empty body and leaves no result behind.
        final int lastIndex = 10;
        for (int spinIndex = 0; spinIndex < lastIndex; spinIndex++) {
        }
    }

    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    java.util.Date getCheckedDate() {
        return new java.util.Date();
    }

    void idleTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void throwNested() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so this method never returns normally and callers reach the Failed
            // message through getCause.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    java.util.Date getLastDate() {
        return new java.util.Date();
    }

    void checkClockForward() {
        long earlierMs = System.currentTimeMillis();
        long laterMs = System.currentTimeMillis();
        if (laterMs < earlierMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void checkClockSteady() {
        long anchorMs = System.currentTimeMillis();
        long followMs = System.currentTimeMillis();
        if (followMs < anchorMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int tickIndex = 10;
        for (int countIndex = 0; countIndex < tickIndex; countIndex++) {
        }
    }

    void loopTenTimes() {
        final int lastIndex = 10;
        for (int loopIndex = 0; loopIndex < lastIndex; loopIndex++) {
        }
    }

    void checkClockNow() {
        long beforeMs = System.currentTimeMillis();
        long afterMs = System.currentTimeMillis();
        if (afterMs < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
}
