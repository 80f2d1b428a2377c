/*
 * One static greeter prints "Hello". The instance methods work independently of each other and
 * share no fields: loops raise a local counter from 0 to 10, getters return a fresh Date, several
 * methods always throw a RuntimeException around a checked Exception, and clock checks read
 * System.currentTimeMillis and print whether time went back, stayed or went forward. Any of them
 * may be called in any order.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class TimeChecker {
    /**
     * Whatever is passed, including null, the call prints "Hello" and returns.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }



    /**
     * The test comes first, so a start value already at or above ten would skip the body. From 0
     * the body runs ten times.
     */
    void spinTenTimes() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * start is taken once; the comparisons then read the clock again instead of reusing a single
     * second reading.
     */
    void verifyClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinWaitTen() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * Returns a new Date for the current millisecond; there is no caching between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void idleTenCycles() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
    /**
     * Callers always see a RuntimeException. getCause() returns the Exception with message
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitTenCycles() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSystemDate() {
        return new Date();
    }
    void idleLoopTen() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * The wrapping lets the method throw without a throws clause, because RuntimeException is
     * unchecked.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void validateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void loopTenCycles() {
        int i = 0;
        while (i < 10){
            i++;
        }
    }
    /**
     * Each call gives a new Date set to the time of the call, so results from separate calls may
     * differ by the time between them.
     */
    Date getTodayDate() {
        return new Date();
    }
    /**
     * This always ends by throwing. Any code after a call to it in the same block is reached only
     * if the exception is caught.
     */
    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
