/*
 * Exercises java.util.Date creation, empty loops, wall-clock comparisons and console output, each
 * in its own method. No fields exist, so the methods share no state and can run in any order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateProbe3 {
    /**
     * Captures the current time as a newly allocated Date. Repeated calls never return the same
     * object.
     */
    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations. The loop variable is local, so no result leaves the method.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing t1 with later readings in
     * if/else-if order.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        // When the second read exceeds t1, the third read decides between the equal and forward
        // messages. Equality there means the clock has not advanced since t1.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOrderThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes "Hello" to standard output whatever args holds, including null.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args) {
        System.out.println("Hello");
    }
}
