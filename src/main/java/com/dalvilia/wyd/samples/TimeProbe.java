/*
 * Holds static greeting printers and instance routines that run an empty loop, return the current
 * instant as a Date, compare successive System.currentTimeMillis values and print the result, or
 * throw a RuntimeException wrapping a checked Exception. Without fields the methods share nothing,
 * so call order does not matter and each result depends only on the clock.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello regardless of the argument value.
     */
    public static void printHello1(String hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String hello) {
        System.out.println("Hello");
    }

    public static void printHello3(String hello) {
        System.out.println("Hello");
    }

    public static void printHello4(String hello) {
        System.out.println("Hello");
    }

    void spinLoop1(){
        // Iterates ten times, 0 through 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate1() {
        // Returns a freshly built Date set to the current millisecond.
        Date date = new Date();
        return date;
    }
  
    void checkClockDrift1() {
        // First of three reads; each test below reads the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // A drop below the baseline happens only after a backward wall-clock adjustment.
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            // Needs the third read equal to the baseline, for instance 400 and 400 within one
            // millisecond.
            System.out.println("Time stood still!");
            return;
        }
        // Printed when both tests fail, meaning the third read exceeded the baseline.
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1(){
        try {
            // The catch right after always handles this, so the method ends by throwing the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch(Exception e) {
            // getCause() on the thrown wrapper returns this Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        Date date = new Date();
        // Mutating the returned Date affects only that caller's copy, since each call creates a
        // new one.
        return date;
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Like the other wrappers here, it lets an unchecked exception escape without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
