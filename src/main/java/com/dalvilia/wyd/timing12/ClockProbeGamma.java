/*
 * Collects independent probes with no shared fields. Static methods print a single greeting line.
 * Instance methods return current-time Date objects, compare several clock readings and print
 * their order, run empty ten-step loops, or throw a RuntimeException that wraps a checked
 * Exception.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbeGamma {

    /**
     * Prints Hello to standard output; the same line appears whatever argument is given.
     */
    public static void printHelloWave(String who) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String who) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String who) {
        System.out.println("Hello");
    }

    public static void printHelloBell(String who) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String who) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String who) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String who) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String who) {
        System.out.println("Hello");
    }

    void checkTimeDrop() {
        long first = System.currentTimeMillis();

        // Millisecond resolution makes the middle branch common: two reads within the same
        // millisecond, for example both 2000, compare equal.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sparkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch immediately wraps the Exception, so the method always ends by throwing a
            // RuntimeException whose cause has the message Failed.
            throw new RuntimeException(exception);
        }
    }

    void countTenTimesGamma() {
        for (int index = 0; index < 10; index++) ;
    }

    /**
     * Each call builds a new Date from the current system time.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void boomFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void waitTenTimes() {
        for (int step = 0; step < 10; step++) ;
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wreckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stallTenTimes() {
        // The counter runs 0 to 9 with no body, so nothing observable happens.
        for (int repeat = 0; repeat < 10; repeat++) ;
    }

    Date getLapDate() {
        return new Date();
    }
}
