/*
 * Groups independent diagnostic routines that share no fields and do not call each other, so any
 * of them can run alone and in any order. The static print methods write a fixed line to standard
 * output. The instance methods do one of four things: count a local from 0 up to 10, compare
 * successive wall-clock readings and report which way time moved, return a new java.util.Date, or
 * raise a checked Exception and rethrow it wrapped in an unchecked RuntimeException.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class BannerPrinter {
    /**
     * Writes the fixed text Hello and a line separator, as do printGreeting, printWelcome,
     * printSalutation and printBanner.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    /**
     * Advances counter one step at a time from start; starting at 0, the body runs ten times and
     * counter ends at 10, and nothing is returned.
     */
    void countToTen() {
        int start = 0;
        int counter = start;
        while (counter < 10) {
            counter++;
        }
    }

    void checkTimeDirection() {
        // This first reading is the reference. Each later test takes its own fresh reading, so the
        // less-than test and the equality test can see different times.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch is taken only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long one_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < one_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        final long startMillis;
        startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The break is tested before each increment, so from 0 the increment runs ten times and
     * spun_once finishes at 10.
     */
    void spinToTen() {
        int spun_once = 0;
        while (true) {
            if (spun_once >= 10) break;
            spun_once++;
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so separate calls
     * return distinct mutable objects.
     */
    Date getDate() {
        final Date date = new Date();
        return date;
    }

    /**
     * Ends by throwing on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause. The wrapper's getCause() returns the
     * original, and its message is the cause's toString(), java.lang.Exception: Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleToTen() {
        int counter = 0;
        while (true) {
            if (counter >= 10) break;
            counter += 1;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pauseLoopTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void busyWaitTen() {
        int d = 0;
        while (d < 10) {
            d += 1;
        }
    }

    void iterateTen() {
        int counter1toTen = 0;
        while (true) {
            if (counter1toTen >= 10) break;
            counter1toTen += 1;
        }
    }

    void tickTen() {
        int start0 = 0;
        while (start0 < 10) {
            start0 = start0 + 1;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void assessClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so only i changes, from 0 to 10, and nothing is observable once it
     * finishes.
     */
    void runTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapStateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTagline(String message) {
        System.out.println("Hello");
    }

    public static void printRemark(String message) {
        System.out.println("Hello");
    }

    void wrapAuthFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapIoFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    void runCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapIndexFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-way test on a reference reading t0; the outcome depends only on the
     * clock, never on object state.
     */
    void assessClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String message) {
        System.out.println("Hello");
    }

    public static void printIntro(String message) {
        System.out.println("Hello");
    }

    /**
     * As in the other wrap methods, a caller catching RuntimeException reaches the original
     * Exception, with message Failed, through getCause().
     */
    void wrapParseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
