/*
 * The wait-named loops here count to ten with empty bodies and give no measurable pause. The file
 * also holds clock checks that compare a stored reading with fresh ones and print the result,
 * getters that return the current instant as a new Date, methods that always throw an unchecked
 * exception, and static printers that ignore their argument. The members keep no state and do not
 * call each other.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DelayLoops {
    void checkClockStability() {
        // t1 is the only saved reading; the two conditions each take their own reading, so a tick
        // between them can move the result from "stood still" to "moving forward".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void printNotice(String args){
        // Always prints Hello and a line separator; the parameter has no effect on the output.
        System.out.println("Hello");
    }
    public static void printAlert(String args){
        System.out.println("Hello");
    }

    public static void printLine(String args){
        System.out.println("Hello");
    }

    void raiseDefect() {
        // The exception is created and caught in the same method, so the net effect is an
        // unchecked RuntimeException wrapping it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitShortly() {
        // i runs from 0 to 9 and is then discarded; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a Date instance for the current timestamp.
     */
    Date getStartTime() {
        // Two calls, such as getStartTime then getEndTime, give separate objects; their getTime()
        // difference is the elapsed wall-clock milliseconds, which can be zero, or negative if the
        // clock is adjusted.
        return new Date();
    }

    /**
     * Creates a Date instance for the current timestamp.
     */
    Date getEndTime() {
        return new Date();
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        // The strict < test is true only when the clock has gone backwards; equal readings fall
        // through to the next test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        // No value is cached; each call reflects the time of that call.
        return new Date();
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
