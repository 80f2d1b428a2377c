/*
 * Holds self-contained methods with no shared fields. Some throw a RuntimeException wrapping a
 * checked Exception, some compare wall-clock readings and print which of three outcomes occurred,
 * some return new Date objects, some run empty ten-step loops, and the static ones print "Hello".
 * No method calls another, so any of them may be invoked alone and in any order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class FailureInjector {
    public static void printGreetingA(String name) {
        // Prints "Hello" on its own line to System.out.
        System.out.println("Hello");
    }

    public static void printGreetingB(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String name) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        // Throwing and catching here converts a checked Exception into an unchecked one. The
        // caller receives a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeOrderA() {
        // Reference timestamp in milliseconds since the epoch, taken before the second read.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Only a backward wall-clock change between the two reads can make this true.
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleA() {
        // Ten iterations with an empty statement as body; control then returns.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    void checkTimeOrderB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateA() {
        // A new Date for the current instant on every call.
        return new Date();
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void checkTimeOrderC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderD() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderE() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++);
    }
}
