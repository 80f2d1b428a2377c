/*
 * Mixes stateless helpers with no shared fields: static print methods that write a constant line
 * regardless of input, clock checks that print how a fresh reading compares with a saved one,
 * getters that return the time of the call as a new Date, methods that always throw, and loops
 * that do nothing. Calls are independent and may come in any order.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class StatusPrinter {

    void throwFailure() {
        // Control always leaves through the catch block; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDelta() {
        // Up to three clock reads happen here: t1, the read in the if, and, only when that read is
        // not smaller, the read in the else-if.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        // The counter is local and the body is empty, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStoredDate() {
        // Nothing is stored; each call reports the instant of that call.
        return new Date();
    }

    void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordedDate() {
        return new Date();
    }

    public static void printStatus(String args){
        // Prints the same text whatever args holds, including null.
        System.out.println("Hello");
    }
    public static void printReport(String args){
        System.out.println("Hello");
    }

    public static void printSummary(String args){
        System.out.println("Hello");
    }

    public static void printHeader(String args){
        System.out.println("Hello");
    }

    void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a Date instance for the current timestamp.
     */
    Date getLastDate() {
        return new Date();
    }

    void idleTick() {
        // Ten empty iterations that change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String args){
        System.out.println("Hello");
    }

    public static void printFooter(String args){
        // The output is fixed; the parameter is never consulted.
        System.out.println("Hello");
    }
}
