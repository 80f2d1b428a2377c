/*
 * Brings together empty counting loops, greeting printers, factories for Date objects set to the
 * current time, exception wrappers and wall-clock comparisons. The class keeps no fields, so the
 * methods share no state and may be called in any order. Clock checks compare a stored reading
 * with fresh ones and report backward, unchanged or forward time. The throwing methods always end
 * in an unchecked exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class GreetingTimeProbe {
    /**
     * Runs ten empty iterations and returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello to standard output; name is never read, so null or any other value gives the
     * same line.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time in milliseconds, allocated afresh on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * must catch RuntimeException or let it propagate.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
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

    /**
     * Reads the clock once and then again inside each condition. With first at 4000 and a second
     * read of 4002, the first test fails; a third read of 4002 also differs from first, so the
     * forward message prints.
     */
    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Runs when the third read equals first, which often happens when the reads fall
            // within one clock tick.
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

    /**
     * Prints exactly one of three messages; the result is never returned or stored.
     */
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
}
