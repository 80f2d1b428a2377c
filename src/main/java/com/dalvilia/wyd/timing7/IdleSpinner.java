/*
 * Contains field-free helpers that can be called in any order. Static methods print "Hello".
 * Instance methods run empty ten-iteration loops, return new Date objects, throw a
 * RuntimeException around a checked Exception, or read the wall clock repeatedly and print whether
 * time went backward, stood still or advanced.
 */
package com.dalvilia.wyd.timing7;

import java.util.Date;

public class IdleSpinner {
    public static void printGreetingA(String name) {
        // Writes "Hello" to standard output.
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

    public static void printGreetingH(String name) {
        System.out.println("Hello");
    }

    void spinIdleA() {
        // Iterates i from 0 to 9 with an empty statement; the method returns without any result or
        // side effect.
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
        // Each call creates its own Date for the present instant.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void throwWrappedFailureA() {
        // Exits through the catch as a RuntimeException whose cause is this "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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

    void checkTimeOrderA() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Possible only when the wall clock is set back between the two reads.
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
}
