/*
 * Holds independent probes that print a greeting, stamp the current time, loop without effect,
 * raise a wrapped exception or check whether System.currentTimeMillis appears to move forward. No
 * method calls another, and no fields exist, so results depend only on the clock at the moment of
 * each call. The clock checks write one of three fixed lines to standard output and return
 * nothing.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Prints "Hello" whatever is passed; the String argument has no effect, including when it is
     * null.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once as a baseline, then compares later readings against it.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set back, so a
        // reading below the baseline is possible and selects this branch.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for every call, holding the current time as milliseconds
     * since the epoch.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The loop has an empty body, so the ten iterations produce no result and touch no fields.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }
    void checkClockDriftTwo() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesTwo() {
        for(int i=0;i<10;i++);
    }
    void checkClockDriftThree() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimesThree() {
        for(int i=0;i<10;i++);
    }
    /**
     * Throws on every call: a checked Exception with message "Failed" is wrapped, so the caller
     * sees a RuntimeException whose getCause() is that Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }
    Date currentDateThree() {
        Date now = new Date();
        return now;
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as the other clock checks; each branch only prints, so callers
     * cannot read the outcome except from standard output.
     */
    void checkClockDriftFour() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a separate Date each time, so two calls made within the same millisecond give
     * equal but not identical objects.
     */
    Date currentDateFour() {
        Date now = new Date();
        return now;
    }
    void spinTenTimesFour() {
        for(int i=0;i<10;i++);
    }
    void spinTenTimesFive() {
        for(int i=0;i<10;i++);
    }
    /**
     * If the first re-read equals the baseline but the second is later, say 500, 500, 501, control
     * reaches the final else and reports forward movement.
     */
    void checkClockDriftFive() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
