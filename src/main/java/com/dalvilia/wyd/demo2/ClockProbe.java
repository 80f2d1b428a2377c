/*
 * Holds standalone probes of the JVM wall clock, date creation, checked-exception wrapping,
 * console output and empty counting loops. The class has no fields, so calls share no state beyond
 * the console and the system clock, and they need no particular order. The clock checks compare a
 * baseline from System.currentTimeMillis with later readings. The date methods hand back a fresh
 * java.util.Date, and the failure methods turn a checked Exception into an unchecked
 * RuntimeException.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints the same line whatever the argument holds, null included, since the output does not
     * depend on it.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is caught at once and passed on as the cause, so
     * callers need no throws clause and can reach it through getCause. The wrapper's message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no result or side effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times, not twice, because the else-if calls currentTimeMillis again.
     * For example, start is 1000 and the second read is 1000, so it is not less; the third read is
     * 1001, so it is not equal, and the forward message prints although two reads matched.
     * Readings are whole milliseconds, so the equal case is common.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        // A smaller later reading happens only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; changing it does not
     * touch dates from other calls.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void ensureClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void confirmClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date pendingDate() {
        return new Date();
    }

    Date lastSeenDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison, with the baseline named older, so the less-than and
     * equality tests see different readings.
     */
    void compareClockStates() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dueDate() {
        return new Date();
    }

    Date dueDate2() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Output is fixed, so the name passed in never appears in what is printed.
     */
    public static void greetEast(String name) {
        System.out.println("Hello");
    }

    public static void greetWest(String name) {
        System.out.println("Hello");
    }

    public static void greetNorth(String name) {
        System.out.println("Hello");
    }

    public static void greetSouth(String name) {
        System.out.println("Hello");
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        long older = System.currentTimeMillis();
        if(System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
