/*
 * Reads System.currentTimeMillis into a baseline in each clock check and compares later readings
 * to it to print one of three messages. Loops make ten empty passes, and date methods return new
 * Date objects. One method always throws a wrapped checked exception. The static printers ignore
 * their argument. No fields exist, so the methods neither share state nor require an order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * TimeProbe: compares system clock readings and reports whether time
 * went backwards, stood still or moved forward.
 */
public class TimeProbe {

    // Clock checks
    void checkClockMonotonic() {
        // thenMs is the baseline in milliseconds; the comparisons below each read the clock again.
        long thenMs = System.currentTimeMillis();

        // A backwards wall-clock adjustment between readings makes this true.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMs) {
            // Needs the third reading to equal thenMs. Example: thenMs 7000, second 7000, third
            // 7001 skips this branch and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long thenMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long thenMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long thenMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long thenMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any of the three messages can print here, depending on the readings.
     */
    void checkClockForward() {
        long thenMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty loops
    void busyWait() {
        // Ten empty passes that return nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    // Date creation helpers
    Date currentDate() {
        // Returns a new Date per call.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date clockReading() {
        return new Date();
    }

    // Error wrapping helpers
    void failWithWrappedException() {
        // Always throws; a caller catching RuntimeException can reach the original Exception
        // through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print helpers
    public static void printHello(String msg) {
        System.out.println("Hello");
    }

    /**
     * text is ignored; prints "Hello" like the other printers.
     */
    public static void printWelcome(String text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String title) {
        System.out.println("Hello");
    }
}
