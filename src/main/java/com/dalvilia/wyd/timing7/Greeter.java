/*
 * Prints greetings, compares successive clock readings, hands out new Date objects, runs empty
 * loops and raises wrapped exceptions. The greeting methods are static and public; the other
 * methods need an instance but read no instance data, since the class has no fields, so calls can
 * come in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class Greeter {

    /**
     * Writes Hello and a line separator to standard output; the name parameter is not part of the
     * printed text.
     */
    public static void sayHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException whose own message becomes the
     * cause's toString(), java.lang.Exception: Failed, so the method ends by throwing on every
     * call.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon makes the loop body empty; i runs 0 through 9 and the method returns
     * nothing.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each comparison fetches a new reading against the single stored one; when the clock's tick
     * is coarser than the gap between calls, equal readings are common and the middle message
     * prints.
     */
    void checkClockFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date stamped with the time of construction.
     */
    Date createDateFirst() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }
}
