/*
 * Holds stand-alone diagnostic routines with no fields, so instances share nothing and calls may
 * come in any order. The clock-direction checks print one of three messages, and one group of
 * methods always ends by throwing a RuntimeException that wraps a checked Exception. Empty
 * ten-step loops, several factories for the current Date, and static printers that emit Hello make
 * up the rest.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class DateStamper {

    void checkWallClock() {
        // The first branch can only be reached if the clock is adjusted backwards between this
        // reading and the next one.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureNow() {
        // A new Date is returned on every call, so repeated calls never hand back the same object.
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException takes that cause's toString as its
            // message, so it reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        // The loop has a fixed count of ten and an empty body, so the method takes no input and
        // returns no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date generateDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyNoRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    public static void printIntro(String text) {
        // Writes Hello followed by the line separator; the text argument has no effect on the
        // output.
        System.out.println("Hello");
    }

    public static void printOutro(String text) {
        System.out.println("Hello");
    }

    public static void printSplash(String text) {
        System.out.println("Hello");
    }

    public static void printTagline(String text) {
        System.out.println("Hello");
    }
}
