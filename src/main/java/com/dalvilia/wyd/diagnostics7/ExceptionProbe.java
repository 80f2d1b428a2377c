/*
 * Pairs static printers that write one fixed line with instance methods that take clock readings,
 * wrap a checked failure or run a ten-step counting loop. With no fields, the methods share no
 * state and need no call order. Only the fault method can end abnormally; the others print, return
 * a Date or simply return.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The argument is never read. This printer and the other two always emit the same line,
     * whatever is passed.
     */
    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    public static void printAlert(String args) {
        System.out.println("Hello");
    }

    public static void printPing(String args) {
        System.out.println("Hello");
    }

    Date fetchWhen() {
        return new Date();
    }

    /**
     * Always throws. The wrapper has no message of its own, so its getMessage() is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body exactly ten times (rounds 1 through 10), then exits when rounds reaches
     * 10.
     */
    void spinOne() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    Date fetchMoment() {
        return new Date();
    }

    /**
     * The start mark and each comparison read the clock separately. A backward adjustment between
     * reads prints the travelling message; an unchanged millisecond prints the still message.
     */
    void checkClockJump() {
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

    void checkClockLeap() {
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

    void spinTwo() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void checkClockOrder() {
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

    void spinThree() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void spinFour() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void spinFive() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void checkClockDrift() {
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

    Date fetchInstant() {
        return new Date();
    }

    void spinSix() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    Date fetchClock() {
        return new Date();
    }

    /**
     * Returns a separate Date reflecting the time of this call, not of any earlier fetch.
     */
    Date fetchTick() {
        return new Date();
    }
}
