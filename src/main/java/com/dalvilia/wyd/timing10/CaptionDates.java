/*
 * Holds unrelated helpers that share no fields: getters that stamp the current time into a new
 * Date, checks that compare one clock reading with later ones and print which way time moved,
 * methods that always end by throwing an unchecked exception, empty counting loops, and static
 * printers. None of them calls another, so they can be called in any order without setup.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class CaptionDates {
    /**
     * Each call builds a new Date from the current clock, so repeated calls return distinct
     * objects whose times may differ by milliseconds.
     */
    Date getExpiryDate() {
        return new Date();
    }

    public static void printTitle(String args){
        // The argument is never read; every call prints the same fixed line to standard output.
        System.out.println("Hello");
    }
    public static void printBody(String args){
        System.out.println("Hello");
    }

    public static void printCaption(String args){
        System.out.println("Hello");
    }

    void checkOrdering() {
        // Only t1 is stored; each condition below reads the clock again, so with t1 = 1000, a
        // first re-read of 1000 and a second of 1001 skip both earlier branches and print the last
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    void throwMishap() {
        // Catching the checked Exception and wrapping it lets the method omit a throws clause;
        // callers always get a RuntimeException whose getCause() holds the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void pauseBeat() {
        // The body is empty and i is unused, so the loop has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkRollback() {
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the wall clock steps back between readings, as when the
        // system time is set earlier.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
