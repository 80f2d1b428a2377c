/*
 * Gathers independent one-call helpers: fixed Hello printers, many methods that each return a
 * fresh Date for the current moment, empty ten-step loops, methods that always throw a wrapped
 * exception, and clock checks that compare a baseline reading with later ones. There are no
 * fields, so no call depends on an earlier one. The clock checks differ only in the name of the
 * baseline variable. Each one prints exactly one of three messages per call.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints Hello on its own line to standard output, with the same result for any argument.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on every call. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the message
     * Failed. Catching the checked exception inside the method keeps the signature free of throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing, and returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once and each comparison reads the clock again, so three reads can
     * happen. Example: t0 = 1000 and second read 999 prints the travelling message. If the second
     * read is 1000 and the third is 1001, the equal test fails and the forward message prints.
     */
    void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateCopy() {
        return new Date();
    }

    void checkClockStill() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDateLater() {
        return new Date();
    }

    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDateExtra() {
        return new Date();
    }

    Date snapshotDateLast() {
        return new Date();
    }

    /**
     * Prints the same Hello line as printHello; the String parameter plays no part in the output.
     */
    public static void printHelloAudit(String s) {
        System.out.println("Hello");
    }

    public static void printHelloDebug(String s) {
        System.out.println("Hello");
    }

    void raiseStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the branch order of checkClockDirection with initialTime as the baseline. The
     * stood-still message needs the third reading to still equal initialTime.
     */
    void detectClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison with baseline as the reference reading; only a backward step of
     * the wall clock between reads reaches the first message.
     */
    void observeClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result, like spinLoop.
     */
    void countLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Throws the same RuntimeException-wrapped Failed exception as throwWrapped, so it never
     * returns normally.
     */
    void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Example of the first branch: snapshot = 5000, and the wall clock is adjusted back before the
     * next read, which gives 4990 < 5000 and prints the travelling message.
     */
    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException that wraps an Exception with message Failed, so no
     * caller gets past this call without catching it.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
