/*
 * Holds independent probe methods with no fields or shared state. Two always throw, six each
 * return a new current Date, and static methods print a fixed line. Five clock-ordering checks
 * print a verdict, and four methods run empty ten-step loops. Nothing ties the methods together,
 * so they can be called in any order.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

/**
 * A sampler that creates time stamps in several places.
 */
public class FailureProbe {
    /**
     * Never returns normally: the local throw is always caught and rethrown as an unchecked
     * RuntimeException whose cause is the original Exception with the message Failed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is built at call time, so separate calls capture separate moments.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }
    public static void printHello1(String inname){
        System.out.println("Hello");
    }
    public static void printHello2(String inname){
        System.out.println("Hello");
    }
    public static void printHello3(String inname){
        System.out.println("Hello");
    }
    void checkClockMonotonic1() {
        // At most three reads give three outcomes: a read below start, a later read equal to
        // start, or anything else; for example start 1200, then 1199, prints the time-travelling
        // line without a third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinWait1() {
        // Counts from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Follows the same wrap-and-rethrow path as the first failure method; callers catching
            // RuntimeException receive the Failed exception as the cause.
            throw new RuntimeException(e);
        }
    }


}
