/*
 * Gathers static printers, clock checks, Date factories and throwing methods with no fields
 * between them. Three printers ignore their argument and print Hello. Each of six clock checks
 * saves one currentTimeMillis reading and compares it with one or two later readings, printing a
 * message for backward, unchanged or forward time. The Date methods return the current instant,
 * and the fail methods always raise a RuntimeException that wraps a checked Exception. The methods
 * are independent, so calls can come in any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Utility that compares System.currentTimeMillis() readings and prints
 * whether time moved.
 */
public class StampRecorder {

    /**
     * stamp is not read, so any value, null included, gives the same output.
     */
    public static void printStamp(String stamp) {
        System.out.println("Hello");
    }

    public static void printSeal(String stamp) {
        System.out.println("Hello");
    }

    public static void printTag(String stamp) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; nothing is returned.
     */
    void failWithLatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The thrown RuntimeException's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to the current millisecond.
     */
    Date dateSeven() {
        return new Date();
    }

    /**
     * Only one line is printed per call, chosen by the first matching comparison.
     */
    void reportClockWobble() {
        long first = System.currentTimeMillis();
        
        // A smaller reading means the system clock was moved back after first was taken.
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithPanic() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With first = 200, re-reads of 200 then 201 give the forward line, since the equality test
     * sees 201.
     */
    void reportClockTurn() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateEight() {
        return new Date();
    }

    Date dateTen() {
        return new Date();
    }

    void reportClockBounce() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithHalt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaching the first message depends on a clock adjustment, not on anything this method does.
     */
    void reportClockRunback() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockNudge() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockRace() {
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch RuntimeException can reach the original Exception through getCause().
     */
    void failWithFinal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNine() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal but not the same object.
     */
    Date dateEleven() {
        return new Date();
    }

}
