/*
 * Provides package-private timing helpers plus static greeting printers. The clock methods take a
 * start time, compare fresh readings against it and print one of three messages. The other methods
 * return a new Date, run a ten-step counter loop or raise a wrapped failure. The class has no
 * fields, so calls are independent.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ClockHelper {
    /**
     * Allocates a fresh Date stamped with the current time; currentDate and nowInstant do the
     * same.
     */
    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Counts from 0 up to 10 and returns without output; pauseBriefly, spinWait, idleCycle and
     * busyDelay are identical.
     */
    void holdTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. A checked Exception with message "Failed" is created, caught and passed as
     * the cause of a new RuntimeException, which needs no throws declaration; abortWithCause does
     * the same.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Up to three clock reads take part, because neither comparison reuses the other's value.
     * Trace: with startTs 2000, a second read of 2000 fails the less-than test and a third read of
     * 2001 fails the equality test, so "moving forward" is printed. verifyClockFlow,
     * probeClockTrend, checkClockSkew, checkClockRate and checkClockStep follow the same steps.
     */
    void checkClockDrift() {
        long startTs = System.currentTimeMillis();
        // This is true only when the wall clock has been set back after startTs was taken.
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of cmdline, null included; sayHello, printGreeting and
     * displayHello print the same.
     */
    public static void showHello(String cmdline) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String cmdline) {
        System.out.println("Hello");
    }

    public static void printGreeting(String cmdline) {
        System.out.println("Hello");
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkClockRate() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String cmdline) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
