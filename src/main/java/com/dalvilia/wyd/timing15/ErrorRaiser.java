/*
 * Provides fixed Hello printers, several methods that always fail by throwing a RuntimeException
 * whose cause is a checked Exception with message Failed, three probes comparing one clock reading
 * with later ones, Date factories and empty ten-pass loops. No fields are shared; each method
 * works alone, so call order never matters. A caller of any wrapping method must catch
 * RuntimeException, or read getCause() to reach the original Failed exception.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ErrorRaiser {
    public static void printSplash(String name) {
        System.out.println("Hello");
    }

    public static void printGreet(String name) {
        System.out.println("Hello");
    }
    public static void printAlert(String name) {
        System.out.println("Hello");
    }
    public static void printStatus(String name) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block throws at once and the catch converts it to an
     * unchecked exception carrying the original as cause.
     */
    void wrapOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints exactly one of three lines. The stored reading is compared with two separate later
     * reads, so each branch test sees its own read; going backwards is possible only if the wall
     * clock is set back between reads.
     */
    void judgeTimeOrder() {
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
     * Returns a new Date for the current instant; two calls in the same millisecond give equal but
     * distinct objects.
     */
    Date fetchDateValue() {
        return new Date();
    }
    Date fetchDateStamp() {
        return new Date();
    }

    void judgeTimeFlow() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way comparison, with tts as the stored reading.
     */
    void judgeTimeSkew() {
        long tts = System.currentTimeMillis();

        if (System.currentTimeMillis() < tts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void wrapIssueAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateNowValue() {
        return new Date();
    }
    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {

        for (int i = 0; i < 10; i++) {
            // Cycle 10 times
        }
    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
