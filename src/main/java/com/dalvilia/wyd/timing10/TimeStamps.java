/*
 * Offers stateless helpers: Date getters that return the current instant, clock-order checks that
 * print a message, methods that always throw, empty loops, and static printers that ignore their
 * argument. The checks read System.currentTimeMillis, which follows the wall clock and can move
 * backwards when the system time is changed.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeStamps {
    void pauseExtra() {
        // Counts to ten with no body; it neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyMonotonicClock() {
        // Because readings are whole milliseconds, consecutive reads are often equal, which sends
        // control to the "stood still" branch; a change to the system time can send it to the
        // first branch instead.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String args){
        // Always writes Hello; args is not read.
        System.out.println("Hello");
    }
    public static void printGreeting(String args){
        System.out.println("Hello");
    }

    public static void printWelcome(String args){
        System.out.println("Hello");
    }

    public static void printBanner(String args){
        System.out.println("Hello");
    }

    void raiseOutage() {
        try {
            // The caller receives a RuntimeException with the "Failed" exception as its cause,
            // thrown on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date instance for the current timestamp.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getEndDate() {
        // Creates a new Date on every call, so the value is the time of the call, not a time fixed
        // when this object was created.
        return new Date();
    }

    void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            // No code path returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
