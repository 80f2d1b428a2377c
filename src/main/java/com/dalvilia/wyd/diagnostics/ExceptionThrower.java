/*
 * Provides self-contained diagnostics that keep no fields and call one another nowhere, so order
 * of use does not matter. The clock checks take a baseline reading of currentTimeMillis and
 * compare later readings against it to choose a message. The throwing methods always end with a
 * RuntimeException that carries a checked Exception as its cause. The remaining members run empty
 * fixed loops, return new Date objects, or print Hello through static methods.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ExceptionThrower {

    void spinDial() {
        // The bound of ten is constant and the body is empty, so every call does the same work.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
        // The baseline reading. Each later comparison reads the clock afresh rather than reusing
        // one second value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and call getCause() to reach the original
            // Exception, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMarch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date produceInstant() {
        // Returns a separate mutable Date per call, holding the current epoch milliseconds.
        return new Date();
    }

    Date deriveStamp() {
        return new Date();
    }

    void verifyNotBackwards() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only a backwards clock adjustment between this reading and t1 makes this comparison
            // true.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureStamp() {
        return new Date();
    }

    Date snapshotStamp() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional: every call ends here with an unchecked exception, so no code after a
            // call to this method runs unless the caller catches it.
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String text) {
        // The parameter is not used; standard output receives Hello regardless of the argument.
        System.out.println("Hello");
    }

    public static void printByline(String text) {
        System.out.println("Hello");
    }

    public static void printTitle(String text) {
        System.out.println("Hello");
    }

    public static void printMasthead(String text) {
        System.out.println("Hello");
    }

    public static void printCredit(String text) {
        System.out.println("Hello");
    }
}
