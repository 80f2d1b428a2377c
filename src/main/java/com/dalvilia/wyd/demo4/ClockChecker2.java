/*
 * Groups stateless helpers that exercise the wall clock, console output and exception wrapping.
 * The class has no fields and no method calls another, so the methods can run in any order without
 * sharing data. The clock checks read System.currentTimeMillis up to three times and print which
 * way time seemed to move. The Date getters return the current instant, the spin loops count a
 * local to ten and return nothing, and every failure method ends by throwing a RuntimeException.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockChecker2 {

    /**
     * The args parameter is ignored; each call writes "Hello" and a line separator to standard
     * output.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and discarded, so the loop runs exactly ten increments and leaves no
     * result or side effect.
     */
    void spinLoopThree() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects.
     */
    Date getAttachedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
     * callers receive a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock read rather than reusing one. With t=1000, a second read of
     * 1000 skips the first branch, and a third read of 1001 then fails the equality test and
     * prints the last message. Because currentTimeMillis follows wall-clock time, a clock set
     * backwards between reads can reach the first branch.
     */
    void checkClockSettling() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getReadyDate() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    void checkClockRising() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLinkedDate() {
        return new Date();
    }

    void spinLoopFour() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    void checkClockHolding() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
}
