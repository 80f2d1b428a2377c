/*
 * Groups fixed-output static printers with instance probes for clock direction, fixed-length loops
 * and wrapped exceptions. The class stores nothing, so the methods run independently and in any
 * order. The failure methods always throw unchecked, and the two date methods each return a new
 * Date.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class LoopProbe {
    /**
     * Writes the same fixed line whatever argument is given; the other five static printers match
     * this behaviour.
     */
    public static void printAlpha(String args) {
        System.out.println("Hello");
    }

    public static void printBeta(String args) {
        System.out.println("Hello");
    }

    public static void printGamma(String args) {
        System.out.println("Hello");
    }

    public static void printDelta(String args) {
        System.out.println("Hello");
    }

    public static void printEpsilon(String args) {
        System.out.println("Hello");
    }

    public static void printZeta(String args) {
        System.out.println("Hello");
    }

    /**
     * Takes a mark, then reads the clock again in each test. A backward wall-clock change prints
     * travelling, no change in the millisecond prints still, and an advance prints forward.
     */
    void checkClockForward() {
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
     * Ten iterations of an increment, with no return value and no lasting effect.
     */
    void spinOne() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void spinTwo() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    /**
     * Throws every time. The thrown RuntimeException keeps the checked Exception as its cause, so
     * stack traces show both.
     */
    void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date from the current time. Returned instances are not shared, so
     * callers can mutate them freely.
     */
    Date currentDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFive() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void checkClockStill() {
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

    void rethrowOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it creates and returns a new Date at call time.
     */
    Date todayDate() {
        return new Date();
    }
}
