/*
 * Combines static greeting printers with instance methods that loop ten times, raise a wrapped
 * exception or return the current Date. The class declares no fields, so each method is
 * self-contained.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class FailureSimulator {
    /**
     * Prints "Hello" whatever cmdline holds; writeHello, showHello, sayHello and displayHello do
     * the same.
     */
    public static void printGreeting(String cmdline) {
        System.out.println("Hello");
    }

    /**
     * Increments i until it reaches 10 and returns; spinWait, idleCycle, holdTurn, busyDelay and
     * stallLoop have the same body.
     */
    void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught in place and rethrown as an
     * unchecked RuntimeException that carries it as its cause; escalateFailure, abortWithCause and
     * rethrowFailure behave alike.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time on each call; getTimestamp, fetchDate, readClock
     * and currentDate do the same.
     */
    Date latestDate() {
        Date d = new Date();
        return d;
    }

    public static void writeHello(String cmdline) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    Date readClock() {
        Date rc = new Date();
        return rc;
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date c = new Date();
        return c;
    }

    public static void showHello(String cmdline) {
        System.out.println("Hello");
    }

    public static void sayHello(String cmdline) {
        System.out.println("Hello");
    }

    void holdTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String cmdline) {
        System.out.println("Hello");
    }
}
