/*
 * Independent methods with no fields and no required call order. Five static methods print "Hello"
 * and ignore their argument. Instance methods return a new Date for now, loop ten times with an
 * empty body, throw a RuntimeException around a checked "Failed" exception, or compare a start
 * timestamp with later System.currentTimeMillis reads and print which way time moved.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockSampler {

    /**
     * The argument is not read; one "Hello" line goes to standard output.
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

    /**
     * Ten empty iterations, with i from 0 to 9, and nothing else.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Wrapping makes the checked Exception unchecked. Callers get a RuntimeException whose cause
     * has the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a new clock reading. With start = 300, reads of 301 then 300 print
     * "stood still", because only the third read is compared for equality.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Millisecond-resolution snapshot of wall-clock time in a newly allocated object.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void spinIdle3() {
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

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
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

    Date getCurrentDate3() {
        return new Date();
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other date getters; each call gives its own Date instance.
     */
    Date getCurrentDate4() {
        return new Date();
    }
}
