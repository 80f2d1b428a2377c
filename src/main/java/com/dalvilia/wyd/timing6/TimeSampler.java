/*
 * Stateless helpers with no fields, mainly date getters that each return a new Date for the
 * current moment. The class also has failure methods that always throw a wrapped RuntimeException,
 * ten-step counting loops, one wall-clock check that prints one of three lines, and static
 * printers writing Hello. No method relies on another, so callers may use them in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class TimeSampler {
    /**
     * The catch always runs because the try always throws. The result is a RuntimeException whose
     * cause is the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(java.lang.String s) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate Date at the current time, so repeated calls in one millisecond
     * return equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the body ten times as the counter goes from 0 to 10, then returns nothing.
     */
    void waitBriefly() {
        int mirror = 0;
        while (mirror < 10) {
            mirror++;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void pauseLoop() {
        int mirror = 0;
        while (mirror < 10) {
            mirror++;
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * t1 comes from the first read; the later comparisons each read the clock again, so the
     * printed line reflects time passing between those calls.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int mirror = 0;
        while (mirror < 10) {
            mirror++;
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Static; writes Hello to standard output without needing an instance.
     */
    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void logHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void showHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void displayHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void outputHello(java.lang.String s) {
        System.out.println("Hello");
    }

}
