/*
 * Gathers methods with no shared state: static printers of one fixed line, clock-reading checks,
 * Date getters, empty loops and six methods that always throw. Each method runs on its own, in any
 * order and any number of times.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class FailureWrapper {
    /**
     * Whatever String is given, including null, is ignored and Hello is printed.
     */
    public static void printBrief(String args) {
        System.out.println("Hello");
    }
    public static void printDetail(String args) {
        System.out.println("Hello");
    }
    public static void printSummary(String args) {
        System.out.println("Hello");
    }
    public static void printReport(String args) {
        System.out.println("Hello");
    }
    public static void printDump(String args) {
        System.out.println("Hello");
    }
    /**
     * Control always reaches the catch, because the try throws at once. Wrapping lets the checked
     * Exception leave as a RuntimeException, keeping the Failed exception as its cause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads may occur. For example, reads of 500, 499 print the first
     * message, and reads of 500, 500, 500 print the standstill line.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date set to the current millisecond, independent of every other getter in the
     * class.
     */
    Date fetchRecordDate() {
        return new Date();
    }
    void loopRepeatA() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTicking() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopRepeatB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date fetchEntryDate() {
        return new Date();
    }
    /**
     * Ten passes with i from 0 to 9 and an empty body, so nothing is printed or stored.
     */
    void loopRepeatC() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date fetchTraceDate() {
        return new Date();
    }
}
