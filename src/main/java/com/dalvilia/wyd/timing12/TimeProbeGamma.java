/*
 * Bundles probes that touch standard output, the wall clock and exception wrapping, each acting
 * alone. Static methods print a fixed greeting; instance methods return current Date values, run a
 * loop with no body, throw a RuntimeException built around a checked Exception, or compare
 * System.currentTimeMillis readings against a baseline and print the outcome. With no fields, no
 * call leaves anything behind for a later one.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * Ignores its argument and prints one "Hello" line per call.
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
    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon closes the for statement, so ten iterations run with nothing in the body and
     * the method has no effect beyond elapsed time.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }
    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
     * an unchecked exception, so the method never completes normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output is one of three fixed lines; which one depends on the baseline and on the separate
     * reads taken for each comparison.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        // The wall clock is adjustable, so a reading below the baseline is possible here.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesTwo() {
        for(int i=0;i<10;i++);
    }
    /**
     * Returns a new Date per call; the object is mutable and owned by the caller.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    void throwFailureFour() {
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
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateThree() {
        Date now = new Date();
        return now;
    }
    /**
     * Throws a RuntimeException whose getCause() is an Exception with message "Failed"; code after
     * a call to it does not run.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A baseline of 3000 followed by re-reads 3000 and 3000 prints "Time stood still!"; a first
     * re-read of 3001 prints the forward message without a third read.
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
}
