/*
 * Contains unrelated probe methods that share no state. Static methods print one greeting each and
 * ignore their String argument. Instance methods produce Date stamps, run an empty loop, throw a
 * wrapped failure, or check the wall clock against a baseline and print which of three outcomes
 * they saw. Call order does not matter because the class holds no fields.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeProbeEta {
    /**
     * Output is one "Hello" line no matter what args holds, since the parameter is never used.
     */
    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String args) {
        System.out.println("Hello");
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * The empty loop body leaves only the counter running from 0 to 9; no value escapes the
     * method.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++);
    }
    /**
     * Up to three reads of System.currentTimeMillis decide the message: one baseline, then one for
     * each comparison that is reached.
     */
    void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        // Wall-clock time can jump backward after a system clock change, which is the only way
        // this branch runs.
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
    /**
     * Any call ends in a RuntimeException wrapping the checked Exception, so callers need no
     * throws clause to use it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A distinct Date object is created per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }
    Date currentDateTwo() {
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
    /**
     * The printed line is the only result; callers cannot branch on which case occurred.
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
