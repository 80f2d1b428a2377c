/*
 * Provides greeting printers, methods that throw a wrapped exception, current-time Date getters,
 * clock checks and empty loops. Nothing is shared between methods, because the class declares no
 * fields. The failure methods all use the same try/catch pattern and never return, so any caller
 * must be prepared for a RuntimeException.
 */
package com.dalvilia.timing;

import java.util.Date;

public class DateStamper {
    /**
     * Prints Hello and a line break to standard output.
     */
    public static void sayHiAll(String args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String args) {
        System.out.println("Hello");
    }

    public static void sayTerve(String args) {
        System.out.println("Hello");
    }

    void wrapAndThrow() {
        try {
            // Throwing and catching inside the method converts a checked exception into an
            // unchecked one, while the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, with millisecond precision.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getDateMark() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void surfaceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPrevDate() {
        return new Date();
    }

    void checkClockRun() {
        long first = System.currentTimeMillis();
        // The branch taken depends on two later readings, not one, because the equality test makes
        // its own currentTimeMillis call.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateRecord() {
        return new Date();
    }

    /**
     * The loop body is empty; only i changes, going from 0 up to 10 when the loop exits.
     */
    void spinPolite() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinHard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateSnap() {
        return new Date();
    }

    /**
     * Each call gives a distinct Date, so changing one with a setter does not affect another.
     */
    Date getDateTick() {
        return new Date();
    }
}
