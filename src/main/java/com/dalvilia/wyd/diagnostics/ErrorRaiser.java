/*
 * Collects independent routines with no shared state. Some methods always raise a RuntimeException
 * around a checked Exception. Others return the current time as a new Date, or run empty ten-step
 * loops. One compares successive clock readings and prints the direction, and static printers
 * write Hello regardless of their argument.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ErrorRaiser {

    void spinWait() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void throwWrappedError() {
        // The Exception is created and thrown inside the try, so the catch always runs and control
        // always leaves through the rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // The result reflects the moment of the call, taken from the system clock in milliseconds.
        return new Date();
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date formDate() {
        return new Date();
    }

    void checkTickDirection() {
        long t1 = System.currentTimeMillis();
        // With t1 = 2000 and a later reading of 1990 after a clock change, the first message
        // prints. A reading of 2000 falls through to a fresh third reading, which must also be
        // 2000 for the stood-still message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date drawDate() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMotto(String text) {
        // Ignores text and prints the fixed word Hello on its own line.
        System.out.println("Hello");
    }

    public static void printSlogan(String text) {
        System.out.println("Hello");
    }

    public static void printMotif(String text) {
        System.out.println("Hello");
    }

    public static void printEmblem(String text) {
        System.out.println("Hello");
    }
}
