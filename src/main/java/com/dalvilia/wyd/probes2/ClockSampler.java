/*
 * Samples the wall clock through independent check methods that compare a stored reading with
 * later readings and print one verdict line. Alongside these sit Date getters, empty ten-pass
 * loops, one method that always throws, and print methods with a fixed output. No state is shared,
 * so no call order is needed.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockSampler {

    /**
     * Outputs Hello to standard output; the text parameter has no effect.
     */
    public static void printHeading(String text) {
        System.out.println("Hello");
    }

    public static void printNotes(String text) {
        System.out.println("Hello");
    }

    public static void printTip(String text) {
        System.out.println("Hello");
    }

    public static void printHint(String text) {
        System.out.println("Hello");
    }

    public static void printCaution(String text) {
        System.out.println("Hello");
    }

    /**
     * With past at 500, a second read of 499 prints the time-travelling line, a second read of 500
     * moves on to a third read, and a third read of 500 prints the stood-still line.
     */
    void checkClockJitter() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long past = System.currentTimeMillis();
        // A backward step in system time is the only way this can be true.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body repeats ten times and the method returns with nothing changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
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

    void checkClockStability() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Gives a new Date for the present moment on each call.
     */
    Date getCurrentTime() {
        return new Date();
    }

}
