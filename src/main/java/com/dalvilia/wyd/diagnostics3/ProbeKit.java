/*
 * Groups static greeting printers with instance probes that spin a short counter, throw a wrapped
 * failure, compare clock readings or return the current Date. The class has no fields, so every
 * method stands alone and call order does not matter.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ProbeKit {
    /**
     * Writes "Hello" and a line separator to standard output whatever the argument holds, null
     * included; showHello, writeHello, announceHello, logHello and displayHello print the same
     * line.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void writeHello(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten increments of a local counter and returns; pauseLoop and idleCycle do the same.
     */
    void busyDelay() {
        int refIndex = 0;
        while (refIndex < 10) {
            refIndex++;
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught right away and rethrown inside an
     * unchecked RuntimeException, whose message becomes "java.lang.Exception: Failed".
     * failWithCause, rethrowFailure, abortWithCause, raiseFailure, throwWrapped and raiseWrapped
     * behave alike.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the printed
     * message depends on up to three samples; a backwards step only shows when the system clock is
     * set back.
     */
    void verifyClockFlow() {
        long timeStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; nowDate and getNowDate do the
     * same.
     */
    Date currentTime() {
        Date res = new Date();
        return res;
    }

    void pauseLoop() {
        int indexCounter = 0;
        while (indexCounter < 10) {
            indexCounter++;
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void idleCycle() {
        int refIndex = 0;
        while (refIndex < 10) {
            refIndex++;
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
