/*
 * Mostly methods that always throw: each creates a checked exception, catches it at once and
 * throws it again wrapped in a RuntimeException. Two clock checks print one of three fixed lines
 * after comparing fresh millisecond readings with a saved one. The rest are empty loops, Date
 * factories and static printers that ignore msg. There are no fields, so methods keep no state
 * between calls.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

/**
 * Utility that compares System.currentTimeMillis() readings and prints
 * whether time moved.
 */
public class FaultReporter {

    /**
     * Callers need no try block to compile, yet every call ends in a RuntimeException carrying the
     * original exception as its cause.
     */
    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg is not used; every call prints the same Hello line.
     */
    public static void printClosing(String msg) {
        System.out.println("Hello");
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here: one saved in start and one per comparison, so the
     * chosen line depends on when each read lands.
     */
    void checkClockBack() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date reflects the instant of allocation, not of any earlier call.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no result.
     */
    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void witnessClockHalt() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date dateAlpha() {
        return new Date();
    }

    public static void printFirstLine(String msg) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBeta() {
        return new Date();
    }

    void busyWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the thrown exception's cause is a plain Exception whose
     * message is Failed.
     */
    void failWithCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
