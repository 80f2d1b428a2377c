/*
 * Holds stateless helpers: throwing methods, Date factories, static printers that ignore their
 * argument, empty loops and four clock checks. Each clock check saves a reading in beforeMillis
 * and re-reads the clock for each of its two comparisons, printing backward, unchanged or forward.
 * No method calls another or keeps data, so they can be used in any order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Utility that prints ticker messages and compares System.currentTimeMillis()
 * readings to print whether time moved.
 */
public class TickerNotifier {

    /**
     * Never returns; every call surfaces as a RuntimeException caused by an Exception with message
     * Failed.
     */
    void failWithStuck() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date carries the time of its own allocation to the millisecond.
     */
    Date dateFour() {
        return new Date();
    }

    Date dateFive() {
        return new Date();
    }

    /**
     * tick is ignored; Hello is printed every time.
     */
    public static void printBeep(String tick) {
        System.out.println("Hello");
    }

    void failWithStall() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlip(String tick) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with no body and leaves no trace.
     */
    void busyWaitSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitCalm() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * beforeMillis is read once; each later test reads the clock again rather than reusing a
     * single second value.
     */
    void checkClockEdge() {
        long beforeMillis = System.currentTimeMillis();
        
        // Only a backward change of system time can make this true.
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed Hello line whatever tick holds.
     */
    public static void printTicker(String tick) {
        System.out.println("Hello");
    }

    Date dateThree() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    Date dateMid() {
        return new Date();
    }

    /**
     * Example: beforeMillis = 70; re-reads of 70 and 70 print the standing-still line, while 70
     * then 71 prints the forward line.
     */
    void checkClockStep() {
        long beforeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockCheck() {
        long beforeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The final else covers every reading above beforeMillis and the case where the clock ticked
     * between the two re-reads.
     */
    void checkClockLeap() {
        long beforeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < beforeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
