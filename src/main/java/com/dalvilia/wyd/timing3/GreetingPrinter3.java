/*
 * Stateless helpers that print a fixed greeting, compare successive wall-clock readings, spin an
 * empty loop, capture Date values, or throw a wrapped exception. No fields are declared, so each
 * method stands alone and calls can be made in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Writes the same line on each call, followed by the platform line separator.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloThrice(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloFinal(String name) {
        System.out.println("Hello");
    }


    public static void sayHelloLast(String name) {
        System.out.println("Hello");
    }


    /**
     * Each call ends by throwing a RuntimeException whose cause is the checked Exception thrown
     * inside the try block.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten passes through an empty body; returns with no visible effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        // Stored once; the later comparisons take their own readings.
        long birthday = System.currentTimeMillis();
            // Possible only if system time is adjusted backwards between the two reads.
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Allocates a separate Date per call at current wall-clock millisecond precision.
     */
    Date captureTimestamp() {
        return new Date();
    }


    void checkClockDirectionAgain() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date captureTimestampAgain() {
        return new Date();
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampSecond() {
        return new Date();
    }


    void checkClockDirectionThird() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Repeats the same three-way comparison, again taking fresh readings.
     */
    void checkClockDirectionFourth() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
}
