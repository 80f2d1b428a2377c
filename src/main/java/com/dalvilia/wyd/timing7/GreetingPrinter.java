/*
 * Provides static methods that print "Hello" and instance methods with no shared state. The
 * instance methods compare successive wall-clock reads to print one of three verdicts, return new
 * Date objects, execute empty ten-step loops, or throw a RuntimeException wrapping a checked
 * Exception. Each method works alone and none depends on call order.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class GreetingPrinter {
    public static void printGreetingA(String name) {
        // Sends the fixed text "Hello" and a line break to System.out.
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

    void checkTimeOrderA() {
        // First of up to three clock reads; the third is taken inside the else-if condition.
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

    void spinIdleA() {
        // An empty loop body repeated for i from 0 through 9.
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

    Date currentDateA() {
        // Returns a newly constructed Date holding the current time.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedFailureA() {
        try {
            // The catch rethrows this as the cause of an unchecked RuntimeException, so each call
            // ends in an exception.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
