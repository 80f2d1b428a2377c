/*
 * Provides static greeting printers and instance methods that run ten-iteration empty loops,
 * compare successive system-clock readings, create Date objects, and throw a wrapped exception.
 * None of them read or write a field or call another method here, so the class holds no state and
 * the methods can run in any order. Their effects are limited to console lines, returned Dates and
 * thrown RuntimeExceptions.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class LoopWarmup {

    /**
     * Prints one "Hello" line to standard output.
     */
    public static void sayHelloFirst(String person) {
        System.out.println("Hello"); }

    public static void sayHelloSecond(String person) {
        System.out.println("Hello"); }

    public static void sayHelloThird(String person) {
        System.out.println("Hello"); }

    public static void sayHelloFourth(String person) {
        System.out.println("Hello"); }

    /**
     * The for header ends in a semicolon, so the loop body is empty and i simply goes from 0 to 9.
     * Nothing is returned or stored.
     */
    void spinOne() {
        for (int i = 0; i < 10; i ++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void spinThree() {
        for (int i = 0; i < 10; i ++);
    }

    void spinFour() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Compares a saved reading with two later ones and prints one of three lines. Example: 100
     * then 99 gives the travelling line; 100, 100, 100 gives the stood-still line; 100, 100, 101
     * gives the moving-forward line.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date built from the current system time in milliseconds.
     */
    Date currentDateOne() {
        return new Date(); }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The nested test runs only when the second reading was not below the first. It then reads the
     * clock a third time.
     */
    void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException. The wrapped Exception with message "Failed" is its cause,
     * and no value is ever returned.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date(); }

    Date currentDateThree() {
        return new Date(); }

    Date currentDateFour() {
        return new Date(); }

    /**
     * Because the catch wraps instead of declaring, callers do not need to handle a checked
     * exception, but they still receive an unchecked one on every call.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
