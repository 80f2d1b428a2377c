/*
 * Combines static greeting printers with instance methods that check clock ordering, run short
 * empty loops, return new Date objects, or throw a wrapped exception. No fields exist and no
 * method calls another, so instances share nothing and calls can come in any order. Results reach
 * the caller only through standard output, a returned Date, or a RuntimeException.
 */
package com.dalvilia.wyd.timing14;

import java.util.Date;

public class GreetingBanner {

    /**
     * Prints "Hello" followed by a line separator.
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
     * Static like the other greeting methods here, so it can be called on the class without an
     * instance.
     */
    public static void sayHelloFifth(String person) {
        System.out.println("Hello"); }

    /**
     * An empty-bodied loop: the semicolon after the header is the statement, and i goes from 0 to
     * 9.
     */
    void spinOne() {
        for (int i = 0; i < 10; i ++);
    }

    void spinTwo() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Saves the current millisecond, then compares it with fresh readings. A second reading
     * earlier than the saved one prints the travelling line. Otherwise a third reading decides
     * between the stood-still line (equal) and the moving-forward line (later).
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
     * Returns a new Date for the moment of the call.
     */
    Date currentDateOne() {
        return new Date(); }

    void spinThree() {
        for (int i = 0; i < 10; i ++);
    }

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

    Date currentDateTwo() {
        return new Date(); }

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

    void spinFour() {
        for (int i = 0; i < 10; i ++);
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

    void spinFive() {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Example: saved 2000, second read 2001, third read 2000 prints the stood-still line, because
     * the equality test reads the clock again.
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
     * The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
     * carrying it as the cause. The method never completes normally.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date(); }

    /**
     * Each call yields a separate mutable Date, so one caller's changes do not reach another's
     * value.
     */
    Date currentDateFour() {
        return new Date(); }

}
