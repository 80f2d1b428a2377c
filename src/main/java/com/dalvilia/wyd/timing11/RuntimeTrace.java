/*
 * Gathers independent helpers with no fields: static greeters that print Hello, clock comparisons
 * that print whether a later wall-clock reading is earlier, equal or later than a baseline,
 * ten-step empty loops, methods that always throw a wrapped exception, and Date factories. None of
 * them calls another, and none needs a particular order of calls.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class RuntimeTrace {
    /**
     * c is ignored; each call prints Hello on standard output.
     */
    public static void printHello(String c) {
        System.out.println("Hello");
    }

    public static void greet(String c) {
        System.out.println("Hello");
    }

    public static void announce(String c) {
        System.out.println("Hello");
    }

    public static void salute(String c) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown as a RuntimeException with it as
     * the cause, so this method always throws and never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is confined to the loop and the body is empty, so the call returns with no
     * observable change.
     */
    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses three reads of currentTimeMillis. Because it follows the system clock, a manual or
     * network time change between reads can make the second read earlier than the baseline and
     * print the first message.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each call, fixed at the time of the call with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Its result is a Date object, not a long, so callers who need epoch milliseconds must call
     * getTime() on it.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message "Failed" belongs to the wrapped cause; the RuntimeException's own message is
     * built from that cause by its constructor.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * For baseline 10 with later reads 10 and 10 it prints "Time stood still!"; with reads 10 and
     * 11 it prints "moving forward".
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check; the early returns mean each call prints exactly one line.
     */
    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
