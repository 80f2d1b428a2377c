/*
 * Bundles fieldless helpers. Several Date getters each return a new Date for the current moment,
 * and clock checks print how consecutive System.currentTimeMillis readings compare. Failure
 * methods throw a RuntimeException around a checked Exception on every call, and static greeters
 * print a fixed line. No method reads or writes shared state, and none calls another.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TickProbe {

    void spinTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void throwPlainFailure() {
        try {
            // The surrounding catch takes this Exception at once, so the only outcome for callers
            // is an unchecked RuntimeException whose getCause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    void idleTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void busyWaitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void checkClockOrder() {
        // current is a long, so millisecond values since the epoch fit without overflow. The
        // branches that follow compare fresh readings against it, not against each other.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStability() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallClock() {
        // A new Date takes its time from the same wall clock that the checks in this class
        // compare, so its value follows system clock changes and can move backwards after an
        // adjustment.
        return new Date();
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long current = System.currentTimeMillis();
        // With readings 3000 and then 2999, control stops at the first test and prints the
        // time-travel message; the equality test is never evaluated.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }
}
