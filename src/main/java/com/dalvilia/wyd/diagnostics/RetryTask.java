/*
 * Gathers independent diagnostic routines with no fields and no calls between them. Clock checks
 * compare a baseline System.currentTimeMillis reading with fresh ones and print a message for each
 * outcome. Several methods always throw a RuntimeException wrapping a checked Exception, others
 * run empty ten-step loops or return a new current Date. Two static methods print Hello.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class RetryTask {

    void spinOnce() {
        // Executes exactly ten empty iterations, with i taking values 0 through 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        // Raised and caught locally, so only the RuntimeException wrapper ever reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeAdvances() {
        // Example: t1 = 500, the second read gives 501, the third gives 501. The first test fails,
        // the second compares 501 with 500 and fails, and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        // Each call captures the clock at that moment, so stamps taken in order are ordered only
        // as far as the wall clock is.
        return new Date();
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

    void waitLoop() {
        // No input and no output; the loop count is fixed at ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the original Exception, so stack traces show both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    void checkElapsedSign() {
        // Three readings in total at most: this one, then one per comparison reached.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String text) {
        // The text argument is never read; the line printed is always Hello.
        System.out.println("Hello");
    }

    public static void printAnnouncement(String text) {
        System.out.println("Hello");
    }
}
