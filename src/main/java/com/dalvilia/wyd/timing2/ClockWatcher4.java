/*
 * Provides independent routines sharing no fields: four static methods that print a fixed
 * greeting, eight clock checks that each take a base System.currentTimeMillis reading and print
 * whether a later reading is below, equal to or above it, three Date factories, two empty loops,
 * and three methods that throw an unchecked wrapper around a checked exception. Calls may come in
 * any order, since none depends on another.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class ClockWatcher4 {
    /**
     * Outputs "Hello" plus a line separator to System.out; the next three greeting methods do
     * likewise.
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
    public static void printGreetingFourth(String sentence) {
        System.out.println("Hello");
    }
    /**
     * Throws new Exception("Failed") inside its own try, so the catch always runs and rethrows it
     * wrapped in a RuntimeException.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockFirst() {
        // Millisecond wall-clock value that the later readings are measured against.
        long currentTimeMillis = System.currentTimeMillis();

        // A reading below the base means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    /**
     * Returns a freshly allocated Date for the present instant.
     */
    Date currentDateFirst() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with no body and no result.
     */
    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    Date currentDateSecond() {
        return new Date();
    }
    /**
     * Same comparison as the clock checks above; several calls in a row may print different
     * messages depending on when the millisecond ticks.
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
    Date currentDateThird() {
        return new Date();
    }
    void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each clock check from here on repeats the same three readings and message choice.
     */
    void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
    void checkClockEighth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
           } else {
        System.out.println("Ok, time still moving forward");
           }
    }
}
