/*
 * Gathers self-contained console, clock and exception methods with no fields, so any method can be
 * called alone and in any order. Greetings and clock checks write to standard output, the
 * currentDate methods return a new timestamp, and the throwWrappedFailure methods always end by
 * throwing an unchecked exception.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class CombinedDemo {

    /**
     * Prints "Hello" on its own line; the args parameter has no effect, which holds for all seven
     * greeting methods.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed and callers can reach the
     * original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date taken from the current time at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Compares a start reading against two later reads, one per test; the backward message can
     * only appear if the wall clock is set back between reads.
     */
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockMonotonic; one of its three messages always prints.
     */
    void checkClockMonotonicTwo() {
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
