/*
 * Holds independent clock and exception helpers with no fields, so calls may come in any order on
 * any instance. Some read the millisecond clock and print which way it seemed to move, some return
 * a new Date for the current moment, some always end by throwing, and the static ones print a
 * fixed greeting.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockWatcher {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() yields the original with
     * message "Failed".
     */
    void throwChained() {
        // Throw error , then catch it, and throw a new error with cause
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One reading is kept, then each test calls the clock again; with a base of 1000, a first
     * re-read of 999 prints the first line, a second re-read of 1000 prints the second, and 1001
     * falls through to the last.
     */
    void verifyClock() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so changing the returned object
     * affects no other call's result.
     */
    Date sampleClock() {
        Date currentTime = new Date();
        return currentTime;
    }

    void throwFailure() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        // Throw error , then catch it, and throw a new error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Compare times
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    Date timestampNow() {
        Date aDate = new Date();
        return aDate;
    }

    Date dateNow() {
        Date aDate = new Date();
        return aDate;
    }

    /**
     * Prints the same fixed line to standard output for any argument, null included.
     */
    public static void greet(String name) {
        System.out.println("Hello");
    }

    public static void announce(String name) {
        System.out.println("Hello");
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so no field or output changes.
     */
    void idleSpin() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readTimestamp() {
        Date dt = new Date();
        return dt;
    }

    void spinWait() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        Date date = new Date();
        return date;
    }

    Date captureDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    void idleWait() {
        // Loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void welcome(String name) {
        System.out.println("Hello");
    }
}
