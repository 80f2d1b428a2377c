/*
 * Groups independent helpers. Some print a fixed greeting, some return the current time as a new
 * Date, and some always throw an unchecked exception wrapping a checked one. Others run an empty
 * ten-step loop or print which way the system clock moved between readings. The class has no
 * fields, so no method depends on another or on call order, and the instance methods work the same
 * on any fresh instance.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockChecks {

    /**
     * Ignores its argument, which may be null, and prints the same fixed line to standard output;
     * the four greet methods below behave identically.
     */
    public static void greetGuest(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String args) {
        System.out.println("Hello");
    }

    public static void greetAll(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment, in milliseconds since
     * the epoch, so a caller that mutates it affects no other caller; snapshotDate, timestampNow,
     * currentStamp and readDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception in the same method so it can leave as an unchecked
     * RuntimeException whose cause carries the message Failed; every call ends this way, and
     * callers need no throws clause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading against later ones, and each condition calls the clock again.
     * The less-than test and the equality test therefore see separate readings, so the last branch
     * runs when the first later reading is not below start and the second differs from start.
     */
    void checkClockBackward() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second later reading equals start, which happens when it falls in
            // the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no state or output changed;
     * spinLoopFour has the same body.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // setup time
        long start = System.currentTimeMillis();

        // determine order of times
        if (System.currentTimeMillis() < start) {
            // time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
