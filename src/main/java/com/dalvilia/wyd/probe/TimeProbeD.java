/*
 * Holds two clock checks, one at each end of the class, eight static greeting printers, four empty
 * ten-step loops, four methods that always throw a wrapped checked exception, and two factories
 * for the current Date. No method touches shared state or calls another.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeProbeD {
    /**
     * Takes start from the wall clock, then compares fresh readings against it; only a backwards
     * clock adjustment between reads selects the first message.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and ignores args; the seven methods after it do exactly the same.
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
    public static void printHelloSixth(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with no body; nothing is observable afterwards.
     */
    void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
    Date localDate() {
        return new Date();
    }
    /**
     * Same comparison as checkTimeDirection: equality is tested against a third clock read, not
     * the one used in the less-than test.
     */
    void checkTimeBias() {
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
