/*
 * Collects standalone helpers with no fields and no shared state. Four static greeters print Hello
 * and ignore their argument. The other helpers fall into four groups: clock-check methods compare
 * successive currentTimeMillis readings and print what they observe, Date methods return the
 * current moment, loops count to ten, and throwing methods always raise a RuntimeException. No
 * helper calls another, so any of them may be called alone and in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeProbeFour {

    /**
     * The message argument plays no part; the output is always the fixed word Hello.
     */
    public static void printWelcome(String message) {
        System.out.println("Hello");
    }

    public static void showWelcome(String message) {
        System.out.println("Hello");
    }

    public static void greetUser(String message) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }

    /**
     * The start value is compared against two later, separate clock reads. With start 2000, a read
     * of 2000 for the first test and 2001 for the second, neither the "backwards" nor the "stood
     * still" branch matches, so "moving forward" prints.
     */
    void checkTimeBeat() {
        long start = System.currentTimeMillis();

        // True only if the system clock moves backwards, for example after a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date object built from the current wall-clock time, so repeated calls give
     * distinct instances.
     */
    Date dateSeven() {
        Date  d= new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException. The checked "Failed" Exception is kept as its cause.
     */
    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times, counting i from 0 up to 10, and produces no output or result.
     */
    void loopRound() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void throwMuddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same pattern as checkTimeBeat, and the printed message depends on three
     * independent clock readings.
     */
    void checkTimeStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateSeven, this returns a freshly constructed Date rather than a shared one.
     */
    Date dateEight() {
        Date  d= new Date();
        return d;
    }

    void loopTurn() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock ticks between the first and second comparison, the equality test can fail even
     * though the first later read matched start.
     */
    void checkTimeRelation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends abruptly. Wrapping the exception lets the method throw without declaring a
     * checked exception.
     */
    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
