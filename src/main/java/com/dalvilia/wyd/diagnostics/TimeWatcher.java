/*
 * Holds self-contained diagnostic methods with no fields and no calls between them. Clock checks
 * take a baseline from System.currentTimeMillis and compare it with fresh readings to print one of
 * three messages. Other members always throw a RuntimeException around a checked Exception, run
 * empty ten-step loops, return the current time as a new Date, or print Hello through static
 * methods that ignore their argument.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimeWatcher {

    public static void printSummary(String text) {
        // The argument has no effect; the printed line is always Hello.
        System.out.println("Hello");
    }

    void tickIdle() {
        // Ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failRuntime() {
        try {
            // Unchecked wrapping lets this method throw without declaring it; the cause keeps the
            // original Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        // The Date is created at call time, so two results compare by their millisecond values.
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // With t1 = 3000, a second reading of 2999 prints the first message. A second reading of
        // 3000 moves on to a new third reading for the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void confirmTimeFlow() {
        // Identical three-reading comparison; each branch condition reads the clock independently.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetails(String text) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String text) {
        System.out.println("Hello");
    }

    public static void printCaption(String text) {
        System.out.println("Hello");
    }

    public static void printBanner(String text) {
        System.out.println("Hello");
    }

    public static void printCredits(String text) {
        System.out.println("Hello");
    }

    public static void printNotes(String text) {
        // Writes the fixed text Hello plus a line separator to standard output.
        System.out.println("Hello");
    }
}
