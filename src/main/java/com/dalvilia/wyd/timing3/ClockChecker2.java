/*
 * Stateless helpers that print a fixed greeting, sample the system wall clock, spin an empty
 * counting loop, or raise a wrapped exception. With no fields, calls share no state and need no
 * particular order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockChecker2 {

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
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestamp() {
        // Each call allocates a new mutable Date set to the current wall-clock millisecond.
        return new Date();
    }


    void checkClockDirection() {
        // Kept as the reference reading; each test below takes its own fresh reading.
        long birthday = System.currentTimeMillis();
            // True only when the wall clock is set back between reads, since currentTimeMillis
            // follows system time.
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


    void checkClockDirectionRepeat() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    void throwWrappedFailureAgain() {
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
     * Same wrapping as throwWrappedFailure; the cause carries the message Failed.
     */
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


    void busyWait() {
        // Runs i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }


    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampAgain() {
        return new Date();
    }


    /**
     * Returns a separate Date instance per call, so changing one leaves the others intact.
     */
    Date captureTimestampSecond() {
        return new Date();
    }
}
