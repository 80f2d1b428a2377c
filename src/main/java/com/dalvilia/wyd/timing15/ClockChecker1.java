/*
 * Groups small, independent helpers: printing a fixed greeting, comparing two back-to-back
 * wall-clock readings, building a Date for the current instant, raising a checked exception inside
 * an unchecked one, and running an empty counting loop. The class declares no fields, so the
 * methods share no state and can be called in any order. Only the greeting printers are static;
 * the others need an instance.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockChecker1 {

    /**
     * Writes "Hello" and the platform line separator to standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis twice in a row and prints one of three messages; afterTime
     * must be read second for "<" to mean the clock went backward.
     */
    void checkTimeDirection() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Wall-clock milliseconds can step back when the system clock is adjusted; before=5000 and
        // after=4990 lands here.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionB() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date from the current millisecond, so a caller that changes
     * it does not change another caller's copy.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
     * needed; the caller gets a RuntimeException whose cause is the original and whose message is
     * "java.lang.Exception: Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionC() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is the whole loop body, so k just counts 0 through 9 over ten iterations.
     */
    void spinLoop() {
        for (int k=0; k <10; k++);
    }

    Date currentDateB() {
        Date date = new Date();
        return date;
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateC() {
        Date date = new Date();
        return date;
    }

    void spinLoopB() {
        for (int n=0; n <10; n++);
    }

    Date currentDateD() {
        Date date = new Date();
        return date;
    }

    void spinLoopC() {
        for (int m=0; m <10; m++);
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopD() {
        for (int n=0; n <10; n++);
    }

    /**
     * Readings of 7000 and then 7001 fail both earlier tests and print the forward-moving message.
     */
    void checkTimeDirectionD() {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (afterTime == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
