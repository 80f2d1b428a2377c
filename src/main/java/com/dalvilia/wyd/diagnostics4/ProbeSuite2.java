/*
 * Collects simple probes whose methods each stand alone: empty spin loops, fresh Date stamps,
 * exceptions wrapped in RuntimeException, three-way wall-clock checks and static greeting
 * printers. With no fields and no calls between methods, the order of invocation does not matter.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class ProbeSuite2 {
    /**
     * Counts from 0 to 9 with nothing in the body, so the method has no observable result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant. The value depends on when the call happens.
     */
    Date getDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Ends by throwing on every call. The catch turns the checked Exception into an unchecked one.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            // The thrown RuntimeException carries the caught Exception as its cause, so the stack
            // trace shows both.
            throw new RuntimeException(anException);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * The three outcomes are checked in order: backwards, still, then forward. The else branch
     * prints the forward message whenever neither of the first two tests matches.
     */
    void checkClockOrderOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    void checkClockOrderFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and argument-independent. It writes one "Hello" line to standard output.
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
}
