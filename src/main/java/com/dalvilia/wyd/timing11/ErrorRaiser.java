/*
 * Collects methods that throw wrapped exceptions together with greeting printers, Date factories,
 * clock-direction checks and empty loops. There are no fields, so methods share nothing and need
 * no call order. Each throwing method fails on every call, so any caller invoking one must expect
 * an unchecked exception.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Outputs Hello; name is accepted but not read.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current time at construction.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * The try block always throws, so control always reaches the catch; the RuntimeException built
     * there carries the original as its cause and takes java.lang.Exception: Failed as its
     * message, so stack traces show both exceptions.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate2() {
        return new Date();
    }


    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate3() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch runs only if the clock moved backwards between reads, as when system time
     * is reset; for example t1 = 5000 and a second read of 4990 prints the time-travelling line.
     */
    void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate4() {
        return new Date();
    }


    void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Another ten-step empty loop with no effect.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
