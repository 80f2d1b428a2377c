/*
 * Exercises the system wall clock, exception wrapping and a bounded counting loop through
 * independent instance methods, plus four static printers that write a fixed line. The class holds
 * no fields, so no method reads state another leaves behind, and calls may come in any order. Each
 * clock check compares later readings against a start mark, each fault method ends by throwing an
 * unchecked exception, and each stamp method returns a new Date.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockMonitor {
    /**
     * Ignores its argument, which may be null. Like the other three static printers, it writes the
     * same fixed line to standard output.
     */
    public static void printNote(String args) {
        System.out.println("Hello");
    }

    public static void printFlag(String args) {
        System.out.println("Hello");
    }

    public static void printHint(String args) {
        System.out.println("Hello");
    }

    public static void printFact(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three times: once for the mark and once inside each test. The
     * two tests therefore compare different readings against the same mark.
     */
    void checkTickForward() {
        long markStart = System.currentTimeMillis();
        // This is true only if the wall clock was set back after the mark was taken, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A fresh reading equal to the mark means no millisecond boundary was crossed. For
        // example, with mark 1000, a first test reading of 1000 and a second of 1000, the still
        // message prints. A second reading of 1001 instead falls through to the forward message.
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can reach the original through getCause().
     */
    void wrapTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickStill() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTickDrift() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate mutable Date set to the current time, so two callers never
     * hold the same instance.
     */
    Date stampOne() {
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampTwo() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 and returns, producing no result and changing no state.
     */
    void spinSingle() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampThree() {
        return new Date();
    }

    Date stampFour() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTickJump() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkTickSkew() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-reading comparison as checkTickForward, so the same clock movements
     * decide which message prints.
     */
    void checkTickRepeat() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
