/*
 * Collects standalone helpers without fields or shared state. Static methods print the word
 * "Hello". Instance methods hand back new Date objects, check whether the wall clock went
 * backward, stood still or moved on across consecutive reads, spin through empty ten-step loops,
 * or raise a RuntimeException that wraps a checked Exception. No method calls another, so there is
 * no required order of calls.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingLogger {
    public static void printGreetingA(String name) {
        // Output is the constant "Hello" plus a newline on standard output.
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

    Date currentDateA() {
        // Builds a new Date at call time; separate calls yield distinct objects.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkTimeOrderA() {
        // Both reads use the wall clock, not a monotonic source, which is why the backward branch
        // below is reachable.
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

    void throwWrappedFailureA() {
        try {
            // Wrapped in the catch as the cause of a RuntimeException, so the method never returns
            // normally and declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinIdleA() {
        // i runs from 0 to 9 through an empty body; nothing is produced.
        for (int i = 0; i < 10; i++);
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++);
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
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
}
