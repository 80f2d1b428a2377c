/*
 * Checks whether the wall clock has moved between reads and prints one fixed verdict. Beside these
 * checks are Date getters, empty loops, methods that throw, and print methods that always print
 * Hello. The class keeps no fields, so each method stands alone and the calls need no order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeProbe2 {

    /**
     * The line printed is fixed, so the text passed in never shows.
     */
    public static void printHello(String text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String text) {
        System.out.println("Hello");
    }

    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps the first reading in past and calls the clock again for each test, so up to three
     * readings decide which single line prints.
     */
    void checkClockProgress() {
        long past = System.currentTimeMillis();
        // Can only be true if system time is adjusted backward mid-check.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked Exception into an unchecked one, and the method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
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

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a fresh Date, so changing one returned value does not affect later calls.
     */
    Date getCurrentTime() {
        return new Date();
    }

}
