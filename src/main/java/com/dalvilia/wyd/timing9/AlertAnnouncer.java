/*
 * Groups stateless helpers that share no fields, so no method depends on another and any call
 * order works. The clock checks take a millisecond reading and print one of three fixed lines
 * depending on later readings. The empty loops do nothing, the Date methods return the current
 * instant, the fail methods never return normally, and the static printers emit one fixed line
 * whatever they are given.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Utility that prints alerts and compares System.currentTimeMillis()
 * readings to print whether time moved.
 */
public class AlertAnnouncer {

    /**
     * Prints exactly one line. Each test below calls System.currentTimeMillis() afresh, so the two
     * tests use different readings: with start = 1000, a re-read of 1000 skips the first branch,
     * and if the next re-read gives 1001 the method prints the forward line rather than the
     * standing-still one.
     */
    void reportClockPause() {
        long start = System.currentTimeMillis();
        
        // True only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWaitRound() {
        // Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateReading() {
        // Each call allocates a distinct Date holding the current time to the millisecond.
        return new Date();
    }

    void failWithSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; the caller gets a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null is accepted.
     */
    public static void printAlert(String notice) {
        System.out.println("Hello");
    }

    void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void reportClockSpeed() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockRate() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    public static void printCaution(String notice) {
        System.out.println("Hello");
    }

    Date dateSample() {
        return new Date();
    }

    void reportClockDelta() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String notice) {
        System.out.println("Hello");
    }

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
