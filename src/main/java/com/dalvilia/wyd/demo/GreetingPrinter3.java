/*
 * Gathers independent helpers with no fields and no calls among them, so each runs alone in any
 * order. Static methods print a greeting. Instance methods compare repeated wall-clock readings
 * and print the result, return Date objects for the present, always throw a RuntimeException
 * carrying a checked Exception, or run a ten-step empty loop.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Writes the single line Hello to standard output for any args, including null.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // This is the first of up to three clock readings; each test below reads the clock again.
        long timeNow = System.currentTimeMillis();
        // This is true only when the wall clock was set back between reads, for example by a
        // manual or synchronised time change.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current millisecond, so callers can modify it without
     * affecting other calls.
     */
    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Rethrown below as a RuntimeException with this as its cause, so the method never
            // completes normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations from 0 to 9, with no result.
     */
    void spinLoop() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    void checkClockDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0; i<10; i++){
            //spin
        }
    }

    Date getDateSix() {
        return new Date();
    }

    /**
     * Like getDate, this gives a separate Date per call for the moment it runs.
     */
    Date getDateSeven() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
