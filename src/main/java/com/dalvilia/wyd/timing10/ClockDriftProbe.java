/*
 * Groups small routines that print a fixed greeting, create Date objects for the current time,
 * throw wrapped exceptions and compare readings of the system wall clock. The class declares no
 * fields, so its methods share no state and need no particular call order. The clock checks print
 * one of three messages to standard output. The exception methods never return normally.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so a call has no effect a caller
     * can observe.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes the fixed line Hello to System.out and never reads name, so any argument, null
     * included, gives the same output.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }

    public static void printHey(String name) {
        System.out.println("Hello");
    }

    public static void printHola(String name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String name) {
        System.out.println("Hello");
    }

    public static void printHowdy(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch, so a caller may change the returned object without affecting other callers.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed. The wrapper's own message becomes the cause's toString,
     * java.lang.Exception: Failed. Because the thrown type is unchecked, the method needs no
     * throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwFailure, so every call ends in a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and then compares it against fresh readings instead of a saved second
     * value. If the system clock is stepped backward between two reads, the first branch prints.
     */
    void checkClockFresh() {
        long first = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different times. With
        // first at 1000, a read of 1000 here fails this test; a later read of 1001 in the next
        // test then prints the forward message instead of the standing-still one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This branch runs only when the third read still equals first. That often happens,
            // because reads within one millisecond, or within one clock tick when the operating
            // system gives a coarser resolution, return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages on each call and returns nothing.
     */
    void checkClockRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicking() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward test runs first, so equality is tested only after a read showed the clock had
     * not gone back. Swapping the tests would change which message an equal first read produces.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
