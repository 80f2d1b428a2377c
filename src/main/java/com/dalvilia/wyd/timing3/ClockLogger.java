/*
 * Plain class with no fields whose members are independent and can be called in any order. The
 * static methods ignore their string argument and print "Hello". The instance methods do one of
 * four things: return a new Date for the current moment, run an empty ten-iteration loop, end by
 * throwing a RuntimeException that wraps a checked "Failed" exception, or read
 * System.currentTimeMillis repeatedly and print whether time went backward, stood still or
 * advanced.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockLogger {

    /**
     * Argument s is unused, so null is accepted; the output is always one "Hello" line.
     */
    public static void printHello1(String s) {
        System.out.println("Hello");
    }

    public static void printHello2(String s) {
        System.out.println("Hello");
    }

    public static void printHello3(String s) {
        System.out.println("Hello");
    }

    public static void printHello4(String s) {
        System.out.println("Hello");
    }

    public static void printHello5(String s) {
        System.out.println("Hello");
    }

    public static void printHello6(String s) {
        System.out.println("Hello");
    }

    public static void printHello7(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, from i = 0 up to 9; nothing is returned, stored or printed.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The returned Date has millisecond resolution and is freshly allocated on every call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The method cannot complete normally. The caller sees a RuntimeException, and getCause()
     * returns the original Exception with message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once; each later comparison takes its own new reading. If start = 500, the
     * next read is 499 after a clock adjustment, so the first branch prints.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This line prints only when the third clock read lands on the same millisecond as
            // start and the second read was not earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The logic matches the other check methods here: at most one of the three messages prints per
     * call.
     */
    void checkClockDirection3() {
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
