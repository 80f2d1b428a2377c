/*
 * Groups four static methods that print a fixed greeting, instance methods that return a new Date
 * for the current moment, methods that throw a wrapped exception, and several identical checks
 * that read the system clock in milliseconds and report whether it went back, stayed put or
 * advanced. The class has no fields and no method calls another, so any of them can be called
 * alone and in any order. The clock checks depend only on System.currentTimeMillis and write their
 * verdict to standard output.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Writes the single line Hello to standard output; sayHi, greetUser and sayHey below print the
     * same text.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the wall clock at the moment of the call, so two calls inside the same
     * millisecond give equal but separate objects; marker, timestamp, getNow and checkedat do the
     * same.
     */
    Date now() {
        return new Date();
    }

    Date marker() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and find the first exception as the
     * cause.
     */
    void test() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void checkClock() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        // Each branch condition takes its own fresh reading rather than sharing one second value,
        // so with start at 1000 a reading of 999 prints the first line, while readings of 1000 and
        // then 1001 skip the first branch, fail the equality and print the third.
        if (System.currentTimeMillis() < start) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set
            // backwards between two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkClock, with a fresh reading in each condition it reaches.
     */
    void test2() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkNow() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date checkedat() {
        return new Date();
    }

    void failure() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void error() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void test3() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void test1() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
