/*
 * Gathers standalone console diagnostics with no fields. Several methods return a fresh Date,
 * several throw a RuntimeException that wraps a checked one, static methods print "Hello", two
 * methods compare successive clock readings, and the rest run empty ten-step loops. Each method
 * runs on its own, and none depends on an earlier call.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateLoopRunner {
    /**
     * The counter goes from 0 to 9 with an empty body, so the only effect is the iteration itself.
     */
    void pauseTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Builds a new Date from the current millisecond clock on each call, so two callers never
     * share one instance.
     */
    Date readDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed";
     * the catch exists only to turn it into an unchecked throw.
     */
    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        Date snapshot = new Date();
        return snapshot;
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date captureDate() {
        Date created = new Date();
        return created;
    }

    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRunning() {
        // A third reading in the equality test, not currentMs, decides "Time stood still!". With
        // marked 700, current 700 and a later read of 702, the method prints the moving-forward
        // message.
        long markedMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < markedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopSpinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as the other failure methods here: callers always receive a RuntimeException
     * and must use getCause to see "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void outputGreeting(String args) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        long referenceMs = System.currentTimeMillis();
        long newerMs = System.currentTimeMillis();
        if (newerMs < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        Date current = new Date();
        return current;
    }

    void countLoopTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
