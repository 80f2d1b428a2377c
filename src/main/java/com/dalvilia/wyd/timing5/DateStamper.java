/*
 * Offers stateless helpers that print "Hello", return fresh Date objects for the current time,
 * compare successive wall-clock readings, spin through an empty loop, or throw a RuntimeException
 * that wraps a checked Exception. No field is declared, so the methods share no state and may run
 * in any order. Results reach the caller only as returned Dates, lines on standard output, or
 * exceptions. The print helpers are static; everything else needs an instance.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class DateStamper {
    /**
     * Never reads its argument, so any value, null included, gives the same "Hello" line on
     * standard output.
     */
    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    public static void printReply(String args) {
        System.out.println("Hello");
    }

    public static void printMessage(String args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String args) {
        System.out.println("Hello");
    }

    public static void printAnswer(String args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on each call, holding the wall-clock milliseconds at construction. Two
     * calls therefore give separate mutable objects, and changing one leaves the other as it was.
     * dateStamp and dateMarker work the same way.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Ends every call by throwing. The inner Exception is caught and passed as the cause of a
     * RuntimeException, so the checked type never escapes.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // Prints exactly one of three lines. The backward message appears only when a later
        // currentTimeMillis read is smaller than t1. That can happen if the wall clock is set back
        // between reads, because this clock is not monotonic. Equal reads within the same
        // millisecond select the standing-still message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRound() {
        // Loops ten times, i running 0 to 9, doing nothing in the body, and returns with no
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }
}
