/*
 * Offers independent helpers for greeting output, Date snapshots, wrapped exceptions, empty loops
 * and a printed comparison of wall-clock readings. It keeps no fields, so methods can run in any
 * order without affecting each other, and the clock check relies on currentTimeMillis, which can
 * move backwards when the system time is adjusted.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class MonotonicClock {
    public static void printHelloA(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloB(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloC(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloD(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloE(String arg) {
        System.out.println("Hello");
    }

    public static void printHelloF(String arg) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call; Dates sampled in the same millisecond are equal under equals
     * and compareTo returns 0 for them.
     */
    Date sampleDateA() {
        return new Date();
    }

    Date sampleDateB() {
        return new Date();
    }

    Date sampleDateC() {
        return new Date();
    }

    Date sampleDateD() {
        return new Date();
    }

    Date sampleDateE() {
        return new Date();
    }

    /**
     * Catches its own thrown Exception and rethrows it wrapped, so the caller receives a
     * RuntimeException with message "java.lang.Exception: Failed".
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Waste some CPU
        }
    }

    /**
     * Prints exactly one line; with start 2000, a second read of 1999 prints the time-travel
     * message without a third read.
     */
    void checkClockMonotonicA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
