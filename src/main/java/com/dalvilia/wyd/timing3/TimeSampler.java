/*
 * Stateless helpers that print a fixed greeting, take wall-clock samples as Date values, compare
 * successive clock readings, spin empty loops, or throw a wrapped exception. There are no fields,
 * so methods share nothing and may run in any order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class TimeSampler {

    /**
     * Prints the same fixed line each time.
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


    /**
     * Samples the wall clock into a new mutable Date; callers may change it without affecting
     * other samples.
     */
    Date captureTimestamp() {
        return new Date();
    }


    /**
     * Never completes normally: the checked Exception becomes the cause of the RuntimeException
     * that is thrown.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirection() {
        // Single stored reading; each comparison below takes a newer one.
        long birthday = System.currentTimeMillis();
            // True only if system time was moved backwards between reads.
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date captureTimestampAgain() {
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


    /**
     * Same comparison again, with its own three readings.
     */
    void checkClockDirectionRepeat() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    Date captureTimestampSecond() {
        return new Date();
    }


    Date captureTimestampThird() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDirectionThird() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Identical wrapping; getCause() yields the Exception with message Failed.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampFourth() {
        return new Date();
    }


    /**
     * Another ten empty iterations; the local counter is discarded on return.
     */
    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
