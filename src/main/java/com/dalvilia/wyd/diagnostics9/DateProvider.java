/*
 * Gathers clock checks, fixed-text printers, short counting loops, date getters and one throwing
 * method into a class with no fields. No call depends on another, so there is no required order.
 * The clock checks all follow one pattern: they take a start reading from
 * System.currentTimeMillis, then re-read the clock once or twice to choose among three printed
 * lines. The date getters each build a new java.util.Date set to the current time, and
 * throwWrapped never returns normally.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateProvider {
    /**
     * The result is only printed, never returned. A caller learns nothing from it except the text
     * written to System.out.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Only a clock that steps backwards between the two reads, such as one adjusted mid-call,
        // can send control into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(final String message) {
        // Static, so it can run without an instance. It always writes the single line Hello.
        System.out.println("Hello");
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        int i = 0;
        // Loops ten times with an empty body and has no effect that can be observed beyond the CPU
        // time spent.
        while (i++ < 10) {
        }
    }

    void spinDelay() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    Date timestamp() {
        // Each call makes a separate Date, so two results can be changed independently. Their
        // values differ only if the clock has moved on between the calls.
        return (new Date());
    }

    void spinIdle() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String message) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return (new Date());
    }

    void spinWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    Date epochDate() {
        return (new Date());
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside try is always caught right here. The method therefore always ends
            // with a RuntimeException that wraps the original.
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return (new Date());
    }

    public static void printSalute(final String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String message) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The returned value is the wall-clock time in milliseconds at the moment of the call,
        // read through the Date constructor.
        return (new Date());
    }
}
