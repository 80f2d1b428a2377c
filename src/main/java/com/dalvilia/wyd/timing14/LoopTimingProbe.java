/*
 * Provides five greeting printers, seven methods returning a new Date, one empty ten-step loop,
 * five methods that throw a wrapped exception, and two clock checks that compare fresh
 * System.currentTimeMillis readings against a first one. With no fields, no method depends on
 * another having run first.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class LoopTimingProbe {

    /**
     * Prints Hello; the four other static greeting methods print the identical line.
     */
    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void hello(String args) {
        System.out.println("Hello");
    }

    public static void sayHey(String args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current wall-clock millisecond; marker, currentTime,
     * ts, getNow, snapTime and stamp behave the same.
     */
    Date val() {
        return new Date();
    }

    Date marker() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 over an empty statement and returns with no result or side effect.
     */
    void dummyBodyTask() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date ts() {
        return new Date();
    }

    /**
     * Throws unchecked: the local checked Exception with message Failed becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void anotherHelper() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void helper() {

        //此处由于虚拟机的计算，有的时间被很快执行，所以偶尔会碰上当前时间为零不变的情况
        long start = System.currentTimeMillis();

        // A lower value than start is possible because the wall clock can be adjusted backwards
        // between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void anotherOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void someOtherStuff2() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date getNow() {
        return new Date();
    }

    void someOtherStuff() {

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

    void abc() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    Date snapTime() {
        return new Date();
    }

    Date stamp() {
        return new Date();
    }
}
