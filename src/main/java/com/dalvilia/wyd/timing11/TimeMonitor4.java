/*
 * Collects standalone methods with no fields: three static printers, Date getters, empty ten-step
 * loops, methods that always throw and seven clock checks. Each clock check stores one millisecond
 * reading and compares fresh readings against it to choose one of three messages. No method calls
 * another or relies on an earlier call, so callers may use them in any order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeMonitor4 {
    /**
     * The argument is unused; each call prints the line Hello to standard output.
     */
    public static void printMessage(String args) {
        System.out.println("Hello");
    }
    public static void printNote(String args) {
        System.out.println("Hello");
    }
    public static void printText(String args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the instant of the call, at millisecond precision.
     */
    Date fetchFirstDate() {
        return new Date();
    }
    /**
     * The try always throws, so the method never returns normally. The checked Exception with
     * message Failed becomes the cause of the RuntimeException, so callers need no catch or throws
     * clause.
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With an empty body, the loop only steps i from 0 through 9 before returning.
     */
    void runShortLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A reading later than t1 needs only one comparison; reads of 3000 then 3004 print the forward
     * line. Reads of 3000, 3000, 3000 need two comparisons and print the standstill line.
     */
    void checkTimeNotReversed() {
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
    void checkTimeSteady() {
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
    void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkTimeMoving() {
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
    /**
     * Each call allocates its own Date, so callers can keep and change one without affecting any
     * other result.
     */
    Date dateStamp() {
        return new Date();
    }
    Date fetchLaterDate() {
        return new Date();
    }
    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exact equality is reached only when the third reading falls in the same millisecond as the
     * first, which fast successive calls often produce.
     */
    void checkTimeStill() {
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
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeAdvances() {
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
    void checkTimeSequence() {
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
    /**
     * Like every check here, it prints exactly one message, and the first one appears only when
     * the wall clock moves backwards between the first two reads.
     */
    void checkTimeOrder() {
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
}
