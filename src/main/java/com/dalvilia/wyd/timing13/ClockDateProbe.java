/*
 * Stateless helpers that read the wall clock, build Date objects, print a fixed greeting, or turn
 * a checked exception into an unchecked one. The class has no fields, so no method depends on
 * another or on call order, and none needs any setup. Each clock check compares one saved reading
 * against later readings taken inside its conditions.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ClockDateProbe {
    void throwWrappedNote() {
        // The checked Exception is thrown and caught at once, so the method always ends by
        // throwing the RuntimeException below and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the message "Failed" reachable through getCause(), and
            // the unchecked type lets callers skip a throws clause.
            throw new RuntimeException(ex);
        }
    }

    void spinOpeningLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloCalm(String message) {
        // println writes the word and then the line separator to System.out.
        System.out.println("Hello");
    }

    void throwWrappedMemo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinMiddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEasy(String message) {
        System.out.println("Hello");
    }

    public static void printHelloKind(String message) {
        System.out.println("Hello");
    }

    void spinClosingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockCalibration() {
        // Taken before either comparison; each condition below calls currentTimeMillis again, so
        // the branches test two separate later readings, not one.
        long clockPivot = System.currentTimeMillis();
        // This branch can fire because currentTimeMillis follows the system wall clock, which may
        // be set backwards between readings.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getArchiveDate() {
        // A new Date is built on each call, so every caller gets its own mutable instance holding
        // the current time to the millisecond.
        Date date = new Date();
        return date;
    }

    void checkClockInterval() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSoft(String message) {
        System.out.println("Hello");
    }

    void checkClockAlignment() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBackupDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloQuick(String message) {
        System.out.println("Hello");
    }

    Date getSyncDate() {
        Date date = new Date();
        return date;
    }

    void checkClockAccuracy() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEntry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPrecision() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
