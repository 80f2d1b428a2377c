/*
 * Provides console greetings, helpers that always throw an unchecked exception wrapping a checked
 * one, ten-iteration loops, clock comparisons and accessors for the current Date. The class has no
 * fields, so methods share no state and can be called in any order. Each time check reads
 * System.currentTimeMillis several times and prints one of three messages.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Writes the fixed line Hello plus a line separator to standard output; the five greeting
     * methods after it print the same line.
     */
    public static void sayHi(String message) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String message) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String message) {
        System.out.println("Hello");
    }

    public static void sayHey(String message) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() returns it, so callers need no throws clause and can still
     * reach the original with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading, then each condition samples the clock again; with start 1000, a second
     * read of 1000 and a third of 1001, the forward message prints, because the equality test sees
     * the third reading.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

}
