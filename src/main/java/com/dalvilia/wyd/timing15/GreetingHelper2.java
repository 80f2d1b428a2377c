/*
 * Mostly exception helpers: ten raise methods each throw a checked Exception with message "Failed"
 * and rethrow it wrapped in a RuntimeException. Beside them sit four Date methods returning the
 * current time, static methods printing "Hello", two wall-clock comparison checks and one empty
 * loop, with no shared state.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Always completes abruptly: the throw is caught at once and rethrown as a RuntimeException
     * whose getCause() is the Exception and whose getMessage() is "java.lang.Exception: Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; only the method name tells it apart in a stack trace.
     */
    void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current time like currentDate; each call creates its own Date.
     */
    Date latestDate() {
        return new Date();
    }

    /**
     * Only a backwards wall-clock change makes the first test true. Reads within one millisecond
     * print "Time stood still!"; for example start 7000 with reads 7000 and 7000 takes the middle
     * branch.
     */
    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    void verifyClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the time of the call, the same as currentDate.
     */
    Date oldDate() {
        return new Date();
    }

    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of args; no instance required.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }

    void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; ten iterations, then return.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }
}
