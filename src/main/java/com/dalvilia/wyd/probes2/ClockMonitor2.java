/*
 * Groups small stateless probes that each stand alone. The clock checks take a baseline from
 * System.currentTimeMillis, compare later readings against it and print one of three verdicts. The
 * error methods raise a checked exception and rethrow it wrapped in an unchecked one. The Date
 * getters return a new Date, the static methods print a fixed greeting, and the loops run ten
 * empty steps. The class has no fields, so no method depends on another, and calls may come in any
 * order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * Prints exactly one line per call, chosen from readings of the wall clock. Each condition
     * reads the clock again. With a baseline of 1000, a second reading of 999 prints the travel
     * line. Otherwise a third reading of 1000 prints the stood-still line and 1001 prints the
     * forward line.
     */
    void checkClockOrder() {
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs. That is the only way a later reading can fall below this baseline and reach the
        // first branch.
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
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the
     * "Failed" message through getCause.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long originTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String salutation) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time to the millisecond. A caller may
     * change the Date it receives without affecting any other call's result.
     */
    Date getNowDate() {
        Date snapshotDate= new Date();
        return snapshotDate;
    }

    void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date originDate= new Date();
        return originDate;
    }

    /**
     * i runs from 0 to 9 with an empty body and no state changes, so the time spent is negligible
     * and not a dependable delay.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStall() {
        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long originTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < originTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicClock() {
        long nowTs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTargetDate() {
        Date runtimeDate= new Date();
        return runtimeDate;
    }

    public static void printHello(String line) {
        System.out.println("Hello");
    }

    public static void logGreeting(String message) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is called on the class without an instance; prints the fixed line Hello to
     * System.out.
     */
    public static void sayHello(String message) {
        System.out.println("Hello");
    }
}
