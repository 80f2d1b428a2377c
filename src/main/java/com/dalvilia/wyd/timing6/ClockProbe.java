/*
 * Stateless helpers with no fields, with one static method after another printing the fixed line
 * Hello. Instance methods compare successive System.currentTimeMillis reads and print the matching
 * line. Others spin a ten-step counter, return a new Date stamped at the call, or throw an
 * unchecked exception wrapping a checked one. Nothing is shared between calls, so no order is
 * needed.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockProbe {
    /**
     * Writes Hello to standard output; being static, it runs without a ClockProbe instance.
     */
    public static void emitHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void showHello(java.lang.String s) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Three possible outputs, chosen by comparing t1 with later reads: a smaller second read means
     * backwards, an equal third read means standing still, and anything else means forward.
     */
    void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner checked exception never escapes as such; it leaves as the cause of a
     * RuntimeException, so no throws clause is needed here.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs while the counter is below 10, so it stops after exactly ten steps and returns
     * no value.
     */
    void busyWait() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    /**
     * Returns a separate Date per call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date getReferenceDate() {
        return new Date();
    }

    void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    void idleLoop() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    void waitBriefly() {
        int rake = 0;
        while (rake < 10) {
            rake++;
        }
    }

    public static void logHello(java.lang.String s) {
        System.out.println("Hello");
    }

    /**
     * The first read is kept in t1, and each later comparison makes its own clock call, so the two
     * conditions do not see the same value.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void displayHello(java.lang.String s) {
        System.out.println("Hello");
    }

    public static void outputHello(java.lang.String s) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Like the other date getters here, builds its Date from the current time at the moment of the
     * call.
     */
    Date getTimestamp() {
        return new Date();
    }
}
