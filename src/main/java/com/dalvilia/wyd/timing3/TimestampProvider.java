/*
 * Stateless helpers that print a fixed greeting, return new Date values for the current time,
 * compare successive wall-clock readings, spin empty loops, or throw a wrapped exception. No
 * fields exist, so calls are independent.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimestampProvider {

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
     * Writes a constant line followed by the platform line separator.
     */
    public static void sayHelloExtra(String name) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh mutable Date holding the current wall-clock millisecond.
     */
    Date captureTimestamp() {
        return new Date();
    }


    Date captureTimestampAgain() {
        return new Date();
    }


    Date captureTimestampSecond() {
        return new Date();
    }


    Date captureTimestampThird() {
        return new Date();
    }


    /**
     * Throws every time, wrapping the checked Exception in an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations with no other effect.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    Date captureTimestampFourth() {
        return new Date();
    }


    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockDirection() {
        // Baseline reading; the tests below each read the clock anew.
        long birthday = System.currentTimeMillis();
            // Happens only if the system clock is set back between reads.
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void checkClockDirectionAgain() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date captureTimestampFifth() {
        return new Date();
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrapping as throwWrappedFailure.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
