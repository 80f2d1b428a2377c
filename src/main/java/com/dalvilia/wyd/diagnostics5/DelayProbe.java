/*
 * Collects console, clock and exception helpers that keep no fields, so calls can run in any order
 * on any instance. Static print methods write a fixed line, check methods compare wall-clock
 * readings, pause methods run empty loops, date getters return the current time and raise methods
 * always throw.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DelayProbe {
    /**
     * Writes Hello and a line break; text is never read, so null or empty input prints the same.
     */
    public static void printWave(String text) {
        System.out.println("Hello");
    }
    public static void printFarewell(String text) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. For start 500, a second read of 500 fails the first
     * test, and a third read of 501 still prints the forward message.
     */
    void checkTimeDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRelease() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeHalt() {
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
     * Counts i from 0 to 9 with an empty body and returns with no state changed.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateCheck() {
        Date when = new Date();
        return when;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateProbe() {
        Date today = new Date();
        return today;
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateMeasure() {
        Date moment = new Date();
        return moment;
    }

    void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateCapture() {
        Date it = new Date();
        return it;
    }

    void pauseStill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call builds a new Date set to the current millisecond, so callers may change it
     * without touching other results.
     */
    Date getDateRead() {
        Date date = new Date();
        return date;
    }
}
