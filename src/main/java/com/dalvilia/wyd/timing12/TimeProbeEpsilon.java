/*
 * Provides a set of self-contained probes: static methods that echo a fixed greeting, and instance
 * methods that produce Date stamps, spin an empty loop, throw a wrapped failure, or report on
 * standard output whether the wall clock appears to have gone back, stayed still or advanced since
 * a baseline read. Nothing is stored between calls, since the class declares no fields, and no
 * method depends on another having run first.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * The parameter is ignored; every call prints one "Hello" line regardless of input.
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
     * The try block exists only to raise the checked Exception; the catch converts it to an
     * unchecked RuntimeException carrying it as cause, so the method ends by throwing on every
     * path.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because the for statement ends in a semicolon, the loop does nothing but advance i ten times
     * before returning.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }
    void spinTenTimesThree() {
        for(int i=0;i<10;i++);
    }
    /**
     * Compares a baseline reading with later reads of the same wall clock; the result is reported
     * only as printed text.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        // The wall clock may be stepped back by the system, so this earlier-than-baseline case can
        // occur.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void spinTenTimesTwo() {
        for(int i=0;i<10;i++);
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * With baseline 1000, a first re-read of 999 prints the time-travel line and skips the third
     * read entirely.
     */
    void checkClockDriftSix() {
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
     * Callers receive a RuntimeException whose cause is an Exception with message "Failed"; there
     * is no normal return.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesFour() {
        for(int i=0;i<10;i++);
    }
    /**
     * Returns a new Date reflecting the wall-clock millisecond at the time of the call.
     */
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }
}
