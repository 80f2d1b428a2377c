/*
 * Wraps checked Exceptions in RuntimeExceptions so callers get unchecked failures. The class also
 * holds greeting printers, wall-clock checks, current-date builders and empty loops. Each method
 * stands alone with no shared state. Only the static greeting methods take an argument, and their
 * output does not depend on it.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Prints Hello whatever args is, including null; sayGreeting and printGreeting print the same
     * text.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and the method never returns. The thrown
     * RuntimeException carries the message "java.lang.Exception: Failed" and the original as its
     * cause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two back-to-back reads differ only if the wall clock advanced, or was set back, between
     * them.
     */
    void checkClockTicking() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; dateNow and dateToday build theirs the
     * same way.
     */
    Date dateCurrent() {
        return new Date();
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPaused() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; idx stops at 10 and is discarded on return.
     */
    void runLoopOne() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    void runLoopThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRun() {
        long timeStart = System.currentTimeMillis();
        long timeEnd = System.currentTimeMillis();

        // Each branch compares a fresh clock sample with the first one.
        if (timeEnd < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like failWithWrapped. A printed stack trace shows the RuntimeException first, then
     * "Caused by: java.lang.Exception: Failed".
     */
    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
