/*
 * Offers independent helpers, mostly static greeting printers and ten-step empty loops, plus date
 * factories, two wrapped-exception throwers and a clock check. There are no fields, so nothing is
 * shared between calls.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class HelloLoopProbe {

    /**
     * Static; prints "Hello" once.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    Date currentDateBravo() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateCharlie() {
        return new Date();
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateDelta() {
        return new Date();
    }

    void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloBravo(String name) {
        System.out.println("Hello");
    }

    void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, which needs no throws
     * clause.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloCharlie(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String name) {
        System.out.println("Hello");
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * alpha holds the baseline; with later reads 700 then 701 against alpha=700, neither earlier
     * test holds and the forward message prints.
     */
    void checkClockAlpha() {
        long alpha = System.currentTimeMillis();
        // True only after a backward adjustment of the system clock between reads.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
