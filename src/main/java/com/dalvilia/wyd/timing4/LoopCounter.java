/*
 * Defines stand-alone helpers with no fields: static greeting printers, counting loops, Date
 * getters, clock-direction checks, and two methods that always throw an unchecked exception. The
 * six countToTen methods share one shape, an empty-bodied loop that advances index from 0 to 10
 * and exits, so calling them changes nothing outside the method.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class LoopCounter {

    /**
     * Prints the same line on every call, whatever is passed in.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args) {
        System.out.println("Hello");
    }

    void countToTenOne() {
        // The loop stops when index reaches 10 after ten increments; since the body is just the
        // semicolon, no work happens inside.
        for (int index = 0; index < 10; index++);
    }

    Date currentDateOne() {
        return new Date();
    }

    void countToTenTwo() {
        for (int index = 0; index < 10; index++);
    }

    void checkClockOne() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the first fresh read is not earlier and the second is not equal, for
            // example a stored 300 followed by reads of 300 and 302.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void countToTenThree() {
        for (int index = 0; index < 10; index++);
    }

    void checkClockTwo() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockThree() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        // Returns a newly allocated Date on each call, never a cached one.
        return new Date();
    }

    void countToTenFour() {
        for (int index = 0; index < 10; index++);
    }

    void countToTenFive() {
        for (int index = 0; index < 10; index++);
    }

    void throwWrappedOne() {
        try {
            // The handler below catches this at once, so the method's only exit is the
            // RuntimeException it throws.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countToTenSix() {
        for (int index = 0; index < 10; index++);
    }
}
