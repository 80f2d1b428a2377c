/*
 * Provides standalone helper routines without fields or shared state. Two static printers ignore
 * their argument and print Hello. Clock checks compare successive currentTimeMillis readings and
 * print one of three messages. Date methods return the current time, loops run ten iterations, and
 * throwing methods always end in a RuntimeException. Each method works alone, so no call order is
 * required.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeProbeTwo {

    /**
     * The message argument is unused here; the output is the fixed text Hello.
     */
    public static void printGreeting(String message) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String message) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time and hands the caller its own instance.
     */
    Date takeDate() {
        Date  d= new Date();
        return d;
    }

    /**
     * Increments i ten times, from 0 to 10, then returns with no effect.
     */
    void pauseLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Reads the clock for start and then again for each test. Example: with start 5000 and later
     * reads of 5001 and 5001, neither test matches, so "moving forward" prints.
     */
    void checkTimeTick() {
        long start = System.currentTimeMillis();

        // Possible only if the system time is moved backwards between reads, because
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countdownLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * getCause() returns the original "Failed" exception.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeTick. If all reads share one millisecond, it
     * prints "Time stood still!".
     */
    void checkTimeStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtStart() {
        Date  d= new Date();
        return d;
    }

    /**
     * Every call ends abruptly with a RuntimeException, so statements after a call to it in the
     * caller do not run.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateSample() {
        Date  d= new Date();
        return d;
    }

    void idleLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateBackup() {
        Date  d= new Date();
        return d;
    }

    /**
     * Prints exactly one message per call, chosen by up to three separate clock reads.
     */
    void checkTimeTrend() {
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
     * Returns a fresh Date, so separate calls never share an object.
     */
    Date dateReading() {
        Date  d= new Date();
        return d;
    }

    /**
     * Runs ten passes and discards the counter afterwards.
     */
    void countLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }
}
