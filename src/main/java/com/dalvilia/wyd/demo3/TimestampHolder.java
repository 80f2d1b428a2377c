/*
 * Bundles unrelated stateless helpers: static methods printing a greeting, instance methods that
 * run empty loops, compare successive clock reads, create Dates, or throw a wrapped failure. No
 * fields are declared, so no state is held between calls and no order of calls is required.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class TimestampHolder {
    /**
     * Prints "Hello" plus a line break and ignores args, so null or any string gives the same
     * output.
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

    /**
     * Cannot complete normally; the RuntimeException it throws carries the checked "Failed"
     * Exception as its cause, so handlers can inspect the original through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten steps that computes and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once for the baseline and again inside each test, so a later read can differ
     * from the one before it; with check 7000, reads of 7000 then 7001 pass over both earlier
     * branches and print the forward message.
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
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
     * Builds a new Date for the current time on each call; nothing is stored in the instance.
     */
    Date newDateOne() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateTwo() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateThree() {
        return new Date();
    }

    /**
     * Like every other loop here, it runs i from 0 to 9 with no body, so it has no observable
     * effect beyond the time taken.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
}
