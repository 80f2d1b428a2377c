/*
 * Offers independent utilities with no fields: static methods that print a fixed greeting,
 * instance methods that compare repeated clock reads, build Dates, run empty loops, or throw an
 * unchecked exception wrapping a checked one. Because no method reads or writes shared state, the
 * methods can be called in any order and on any instance with the same outcome.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingPrinter5 {
    /**
     * Prints "Hello" followed by a line separator to standard output; args is never consulted, so
     * any value, null included, gives the same result.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    /**
     * Records the clock once, then reads it fresh for the "<" test and again for the "==" test;
     * with check 2000 and later reads of 2000 and 2000, the middle message prints, whereas 2000
     * then 2001 prints the last.
     */
    void checkClockSkew1() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object is created on each call from the current system time; callers own the
     * returned instance.
     */
    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date();
    }

    /**
     * Always throws; catching the checked Exception and wrapping it lets the method compile
     * without a throws clause while keeping "Failed" reachable via getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so the method leaves no trace.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockSkew3() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockSkew4() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
