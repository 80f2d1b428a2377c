/*
 * Mixes clock comparisons, date creation, exception wrapping, empty loops and greetings in methods
 * that neither call each other nor share fields. Each probe can be invoked alone, and only the
 * wrapped-failure methods end by throwing.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Loops ten times over an empty body and leaves no trace.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises and catches a checked Exception, then throws it inside a RuntimeException, so callers
     * see only the unchecked type.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    /**
     * Allocates a new Date set to the current time. Callers may modify it freely.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Takes t1 first, then compares it with one or two fresh readings. A second reading below t1
     * ends the checks after one comparison.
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

    Date getDateTwo() {
        return new Date();
    }

    /**
     * Behaves like checkClockOrderOne. Example: t1=7000, second read 7001, third read 7002 prints
     * the forward message.
     */
    void checkClockOrderTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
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

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception anException) {
            throw new RuntimeException(anException);
        }
    }

    Date getDateFive() {
        return new Date();
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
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
     * Prints "Hello" followed by a line separator, regardless of args.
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
}
