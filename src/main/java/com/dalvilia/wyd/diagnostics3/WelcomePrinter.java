/*
 * Offers Date factories, always-throwing failure wrappers, clock-order checks, static printers and
 * empty ten-step loops, with no fields between them. The clock checks print one of three lines
 * after comparing millisecond readings. Each method stands alone.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class WelcomePrinter {
    /**
     * Returns a new Date for the moment of the call, so each caller gets an independent mutable
     * value.
     */
    Date dateNow() {
        Date present = new Date();
        return present;
    }

    /**
     * Always throws a RuntimeException whose getCause returns the checked Exception "Failed".
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date dateStamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    Date dateSnapshot() {
        Date frozen = new Date();
        return frozen;
    }

    void checkClockPositive() {
        // Within the same millisecond, before equals after and a third reading also equals before,
        // so "Time stood still!" prints. A third reading one millisecond later gives the forward
        // message instead.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleLoopTen() {
        for (int m = 0; m < 10; m++) {
        }
    }

    Date dateCurrent() {
        Date now = new Date();
        return now;
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints "Hello" and ignores args. The other static welcome printers here produce the same
     * output.
     */
    public static void sayWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        Date fresh = new Date();
        return fresh;
    }

    void checkClockMoves() {
        long firstMs = System.currentTimeMillis();
        long nextMs = System.currentTimeMillis();
        if (nextMs < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns; no state changes.
     */
    void burnTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logWelcome(String args) {
        System.out.println("Hello");
    }

    public static void speakWelcome(String args) {
        System.out.println("Hello");
    }

    void pulseTen() {
        for (int b = 0; b < 10; b++) {
        }
    }

}
