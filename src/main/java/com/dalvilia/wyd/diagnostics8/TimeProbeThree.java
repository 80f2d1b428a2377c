/*
 * Contains independent helper routines with no fields and no shared state. Three static printers
 * ignore their argument and print Hello. Clock checks compare a start reading from
 * currentTimeMillis with later readings and print what they observe. Date methods return the
 * current time, loops count to ten, and throwing methods always raise a RuntimeException. None of
 * the methods calls another, so they work in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Whatever message is passed is ignored; the printed text is always Hello.
     */
    public static void printMessage(String message) {
        System.out.println("Hello");
    }

    public static void printReport(String message) {
        System.out.println("Hello");
    }

    public static void logMessage(String message) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, taking i from 0 to 10, and keeps nothing.
     */
    void loopCycle() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each comparison reads the clock anew. With start 4000, a first read of 3999 would print
     * "Time travelling" after a backward clock change, a read of 4000 followed by 4000 prints
     * "Time stood still!", and a later tick prints "moving forward".
     */
    void checkTimeLapse() {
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
     * Allocates a new Date for the current moment on every call.
     */
    Date dateOne() {
        Date  d= new Date();
        return d;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" Exception thrown just
     * before.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopRun() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    Date dateTwo() {
        Date  d= new Date();
        return d;
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateThree() {
        Date  d= new Date();
        return d;
    }

    /**
     * Same logic as checkTimeLapse. Because the wall clock is not monotonic, the backwards branch
     * stays possible.
     */
    void checkTimeAhead() {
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
     * Never returns normally. Callers that want to carry on must catch RuntimeException.
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopSpin() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Exactly one of the three messages prints, chosen by readings that may fall in the same or in
     * different milliseconds.
     */
    void checkTimeSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateFour() {
        Date  d= new Date();
        return d;
    }

    /**
     * Returns its own new Date, so changing it does not affect Dates returned by the other date
     * methods.
     */
    Date dateFive() {
        Date  d= new Date();
        return d;
    }
}
