/*
 * Supplies current-time Date objects, clock-direction checks, fixed greeting printers, short
 * counting loops and helpers that always throw a wrapped exception. There are no fields, so the
 * methods share no state and can be called in any order. Each Date helper returns a new object
 * that reflects the moment of its own call.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class DateProvider2 {


    public static void printHelloOne(String s) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String s) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String s) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    /**
     * Creates and immediately catches a checked Exception with the message Failed, then rethrows
     * it inside a RuntimeException. The method never returns normally, and the original exception
     * is reachable through getCause().
     */
    void throwBoundaried() {
        try {
            throw new Exception("Failed");
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    /**
     * Runs ten empty iterations, p from 0 to 9, and leaves no state behind.
     */
    void spinTenA() {
        for (int p=0; p<10; p++) {
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinTenB() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * new Date() captures the current time in milliseconds at construction, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDateD() {
      return new Date();
    }


    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    /**
     * Takes one baseline reading, then a new reading for the less-than test and another for the
     * equality test. Example: with baseline 500 and readings 500 then 501, the forward-moving line
     * is printed.
     */
    void checkTimeFlowA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlowB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinTenC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
