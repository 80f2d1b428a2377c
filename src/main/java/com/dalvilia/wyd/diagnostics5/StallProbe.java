/*
 * Provides stateless console, clock and exception probes: static print methods writing one fixed
 * line, clock checks, date getters, empty loops and methods that always throw. No field or call
 * links the methods, so each works alone.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class StallProbe {
    /**
     * Writes Hello to standard output; the text parameter plays no part.
     */
    public static void printYo(String text) {
        System.out.println("Hello");
    }
    public static void printGreetings(String text) {
        System.out.println("Hello");
    }
    public static void printSayHi(String text) {
        System.out.println("Hello");
    }
    public static void printSeeYa(String text) {
        System.out.println("Hello");
    }

    /**
     * Only the first clock read is kept, and the second and third are taken inline. With start
     * 100, a read of 99 prints the travelling message, while reads of 100 then 101 print the
     * forward one.
     */
    void checkTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateAnchor() {
        Date moment = new Date();
        return moment;
    }

    /**
     * The loop body is empty, so the method only counts to ten and returns.
     */
    void stallIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateBase() {
        Date now = new Date();
        return now;
    }

    /**
     * Ends every call with a RuntimeException whose getCause is the Exception made in the try,
     * with message Failed.
     */
    void raiseWrappedBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateOrigin() {
        Date moment = new Date();
        return moment;
    }

    Date getDateStart() {
        Date today = new Date();
        return today;
    }

    void raiseWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines on each call; which one depends on clock readings, not on
     * any input.
     */
    void checkTimeNever() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateEnd() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Gives a new Date holding the current time in milliseconds since the epoch.
     */
    Date getDateLimit() {
        Date now = new Date();
        return now;
    }

    /**
     * A stood-still result needs the second read to be no earlier than start and the third read to
     * match it, for example 700, 700, 700.
     */
    void checkTimeStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
