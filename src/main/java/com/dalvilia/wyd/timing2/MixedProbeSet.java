/*
 * Groups four kinds of stand-alone probes: static greeting printers, factories of fresh Date
 * objects, comparisons of System.currentTimeMillis readings that print one of three messages, and
 * a method that turns a checked Exception into a RuntimeException. Empty ten-step loops fill out
 * the set. With no fields, every method depends only on the clock and standard output, so call
 * order does not matter.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class MixedProbeSet {
    /**
     * Static greeting: the output line is always Hello, and the name argument is not used.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time; separate calls never share an object.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAlt() {
        return new Date();
    }

    public static void printHelloB(String name) {
        System.out.println("Hello");
    }

    Date createDateF() {
        return new Date();
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The less-than test and the equality test each read the clock afresh. Example: startTime
     * 2000, then 1999 after a system clock change prints the time-travelling line, while 2000 then
     * 2000 prints the stood-still line.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String name) {
        System.out.println("Hello");
    }

    void checkClockAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException it throws carries the Failed Exception as its
     * cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String name) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * The same three-way clock check as checkClock, with separate reads for each comparison.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
