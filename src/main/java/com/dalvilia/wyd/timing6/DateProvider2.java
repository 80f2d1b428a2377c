/*
 * Groups stateless helpers with no fields and no failure methods. Static methods print the fixed
 * line Hello, and clock checks compare an earlier System.currentTimeMillis read against later ones
 * to pick one of three printed lines. Date getters each return a new Date for the present moment,
 * and counting loops stop after ten increments. None of them reads state left by another, so any
 * call order gives the same kind of result.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class DateProvider2 {
    /**
     * Static; prints Hello to standard output.
     */
    public static void showHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends only on timing between reads. Example: t1 2000 with a second read of
     * 1999 prints the time-travelling line, since the wall clock moved back.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date taken at the current time; nothing is cached between
     * calls.
     */
    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Reports through standard output only; it returns nothing and throws nothing.
     */
    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(java.lang.String s) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    public static void displayHello(java.lang.String s) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Increments a local from 0 while it is below 10, so the body runs ten times and the method
     * then returns.
     */
    void busyWait() {
        int recipe = 0;
        while (recipe < 10) {
            recipe++;
        }
    }

    void pauseLoop() {
        int recipe = 0;
        while (recipe < 10) {
            recipe++;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * The equality test re-reads the clock rather than reusing the second read, so a change
     * between those two calls falls to the forward branch.
     */
    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(java.lang.String s) {
        System.out.println("Hello");
    }

    void waitBriefly() {
        int recipe = 0;
        while (recipe < 10) {
            recipe++;
        }
    }

    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void emitHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the Date reflects when this method is called, not when the object was
     * built.
     */
    Date getCreationDate() {
        return new Date();
    }

}
