/*
 * Groups clock probes that print to standard output, getters that each return a new Date for the
 * current moment, short empty loops, and methods that always throw. Nothing is stored between
 * calls, and the methods do not call one another. Callers may combine them freely and in any
 * order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockReporter {

    /**
     * Each print method here ignores its text argument and prints the same word.
     */
    public static void printLabel(String text) {
        System.out.println("Hello");
    }

    public static void printCaption(String text) {
        System.out.println("Hello");
    }

    public static void printFooter(String text) {
        System.out.println("Hello");
    }

    public static void printTrailer(String text) {
        System.out.println("Hello");
    }

    /**
     * A backward reading prints the first line, an unchanged millisecond prints the second, and
     * any later reading prints the third. Each comparison makes its own clock call.
     */
    void checkClockSkew() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date holds the millisecond time taken when it was built. Later calls give
     * separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no wait on the clock. Its running time is not fixed.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so only the wrapping
     * RuntimeException reaches the caller.
     */
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other Date getters in this class: it returns a fresh instance for the moment of
     * the call.
     */
    Date getSystemDate() {
        return new Date();
    }

}
