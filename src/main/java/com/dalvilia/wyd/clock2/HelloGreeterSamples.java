/*
 * Groups field-free helpers: six static Hello printers, empty ten-pass loops and instance methods
 * returning a new Date for the current moment. One clock check compares System.currentTimeMillis
 * readings, and other methods throw a RuntimeException wrapping a checked Exception. Nothing is
 * shared between them.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class HelloGreeterSamples {
    /**
     * Writes the fixed line Hello for any argument.
     */
    public static void printHelloMaple(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOak(String args) {
        System.out.println("Hello");
    }

    public static void printHelloPine(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBirch(String args) {
        System.out.println("Hello");
    }

    public static void printHelloCedar(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSpruce(String args) {
        System.out.println("Hello");
    }

    void spinLoopFive() {
        // Runs i from 0 to 9 with an empty body; no value results.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAtInvocation() {
        // Captures the time of this call in a new Date object.
        return new Date();
    }

    void countdownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateForNow() {
        return new Date();
    }

    void verifyClockOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when a fresh reading is earlier than the saved baseline, meaning the wall
        // clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a second fresh reading equals the baseline, so no millisecond boundary
            // passed between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapExceptionRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause; the message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateValueNow() {
        return new Date();
    }

    Date timestampValue() {
        return new Date();
    }

    void wrapAndThrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping: getCause on the thrown RuntimeException returns the Exception created
            // above.
            throw new RuntimeException(e);
        }
    }
}
