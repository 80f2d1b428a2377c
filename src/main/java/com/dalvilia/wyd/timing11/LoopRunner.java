/*
 * Despite its loop-centred mix, it holds independent methods with no fields: fixed printers, Date
 * getters, ten-step empty loops, three-way clock checks and two throwers. Any method may be called
 * alone or in any order. The throwers always end with a RuntimeException, while all the others
 * return normally.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class LoopRunner {
    /**
     * Writes Hello followed by a line separator; the parameter is not used.
     */
    public static void printTag(String args) {
        System.out.println("Hello");
    }
    public static void printLine(String args) {
        System.out.println("Hello");
    }
    public static void printNotes(String args) {
        System.out.println("Hello");
    }
    public static void printHeader(String args) {
        System.out.println("Hello");
    }
    public static void printFooter(String args) {
        System.out.println("Hello");
    }
    /**
     * Captures the time at this call in a new Date, so a later call to another getter returns a
     * value equal or later unless the wall clock is adjusted.
     */
    Date fetchStartDate() {
        return new Date();
    }
    /**
     * The loop runs i from 0 to 9 and has no body, so it finishes with no visible effect.
     */
    void runLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date fetchEndDate() {
        return new Date();
    }
    void loopB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date fetchMidDate() {
        return new Date();
    }
    /**
     * Compares fresh clock reads with a saved one. Reads of 7000 then 7005 print the forward line,
     * and reads of 7000, 7000 then 7001 also print it, because the equality test uses its own
     * read.
     */
    void checkClockRunning() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockNotStopped() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date fetchStampDate() {
        return new Date();
    }
    void checkClockAlive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockLive() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void loopC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Since the try always throws, the catch always runs and rethrows the checked Exception inside
     * a RuntimeException, so callers see an unchecked failure with the original as cause.
     */
    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void wrapFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line per call and returns nothing; a backward wall-clock step between the first
     * two reads selects the first message.
     */
    void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
