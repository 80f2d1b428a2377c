/*
 * Collects small independent methods with no shared state: three static greeting printers, three
 * clock checks that compare later System.currentTimeMillis readings with a first one and print the
 * outcome, five Date factories, four empty loops, and five methods that throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class GreetingClock2 {
    /**
     * Prints the fixed line "Hello"; the other two greeting methods print the same.
     */
    public static void printGreetingFirst(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String sentence) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String sentence) {
        System.out.println("Hello");
    }
    /**
     * The catch block always receives the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so this method never returns.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the clock moved backward after the base reading, as after a system time
        // change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    /**
     * Iterates ten times doing nothing.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDateFirst() {
        return new Date();
    }
    void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three fixed messages; it returns nothing and keeps no record of the readings.
     */
    void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }
    Date currentDateSecond() {
        return new Date();
    }
    Date currentDateThird() {
        return new Date();
    }
    Date currentDateFifth() {
        return new Date();
    }
    Date currentDateFourth() {
        return new Date();
    }
    void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
