/*
 * Stateless helpers that print a fixed greeting, spin empty counting loops, compare successive
 * wall-clock readings, capture Date values, or throw a wrapped exception. No fields exist, so no
 * method relies on another having run first.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class LoopWaiter {

    /**
     * Writes a constant line to standard output on each call.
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


    /**
     * A new mutable Date per call, set from the current wall-clock time.
     */
    Date captureTimestamp() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 over an empty body; the loop reads and writes no other state.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockDirection() {
        // First reading, kept as the baseline for the comparisons below.
        long birthday = System.currentTimeMillis();
            // Taken only if the wall clock moves backwards between reads, as after a system time
            // change.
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


    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }


    void checkClockDirectionSecond() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Does not return normally; the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, reachable via getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date captureTimestampThird() {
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


    Date captureTimestampAgain() {
        return new Date();
    }


    /**
     * Same wrapping; the cause message is Failed.
     */
    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }


    Date captureTimestampSecond() {
        return new Date();
    }


    void checkClockDirectionFourth() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Last clock check, with the same three readings and the same three possible messages.
     */
    void checkClockDirectionFifth() {
        long birthday = System.currentTimeMillis();
            if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
                System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }
}
