/*
 * Groups stateless probes: empty ten-step loops, methods that always throw a RuntimeException with
 * a "Failed" cause, Hello printers, getters of a new current Date, and one clock-order check.
 * Nothing is stored between calls.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TaskRunner {
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause.
     */
    void failLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a newline; line is ignored.
     */
    public static void printHelloRepeat(String line) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String line) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String line) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String line) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call instant.
     */
    Date getDateStamp() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Stores one reading in i and compares fresh readings. With i 500, a next reading of 499
     * prints backwards; otherwise a third reading equal to 500 prints still, and anything higher
     * prints forward.
     */
    void checkClockRegress() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
