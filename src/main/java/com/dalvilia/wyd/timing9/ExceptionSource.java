/*
 * Collects stateless routines, weighted toward static greetings and methods that always throw an
 * unchecked wrapper, plus wall-clock comparisons, empty loops and a Date factory. With no fields,
 * the methods share no data and impose no order of calls. Each one acts only through the console,
 * the system clock or a thrown exception.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ExceptionSource {

    /**
     * Prints the fixed line Hello to standard output.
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

    public static void printHelloFive(String s) {
        System.out.println("Hello");
    }

    void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; because it is unchecked, they need no
     * throws clause or catch to compile.
     */
    void throwWrappedFailureOne() {
        try {
            // Thrown only to be caught by the block below, which converts it from checked to
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, giving java.lang.Exception: Failed, and keeps the cause for getCause().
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

    void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        // Baseline wall-clock reading in milliseconds; the branches below compare fresh readings
        // against it.
        long currentTime = System.currentTimeMillis();

        if( System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            // Reached when the third read matches the baseline, meaning no millisecond boundary
            // was crossed.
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

    void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns a newly allocated Date for the current moment; callers own it and may change it
     * freely.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    /**
     * Ten empty iterations, i running 0 through 9, with no result and no side effect.
     */
    void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
