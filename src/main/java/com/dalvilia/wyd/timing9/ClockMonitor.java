/*
 * Gathers small routines that keep no state: static methods that print a fixed greeting, instance
 * methods that compare successive wall-clock readings and print the outcome, methods that hand out
 * a new Date, and methods that always end by throwing an unchecked wrapper. The class declares no
 * fields, so its methods share nothing and need no particular call order. Every effect goes
 * through standard output, the system clock, or the exception a method raises.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockMonitor {

    /**
     * Writes the fixed text Hello and a line separator to System.out; the other print methods here
     * do the same.
     */
    public static void printHelloOne(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns without changing any
     * state.
     */
    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void checkClockDirectionOne() {
        // Baseline in milliseconds since the epoch; each test below takes a fresh reading instead
        // of reusing one.
        long currentTime = System.currentTimeMillis();

        // The wall clock can be set backwards, so this branch runs only if such a change lands
        // between the baseline read and this one.
        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached when a third read equals the baseline; if the clock ticked between reads,
            // say baseline 1000 then 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * new Date() captures the current millisecond in a newly allocated, mutable object, so
     * altering one caller's result leaves others unchanged.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught right below, which lets the method omit a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown; getCause() returns the original exception, and the wrapper's message
            // becomes its toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
