/*
 * Holds seven static printers of a fixed Hello line, plus instance methods that check whether the
 * system clock moved forward, return the current Date, run empty ten-step loops and throw wrapped
 * exceptions. No field is declared, so calls are independent and may come in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockWatcher2 {
    public static void sayHello(String name) {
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

    public static void sayHelloFive(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from System.currentTimeMillis, then classifies a later read as earlier,
     * equal or later. Equality is common because consecutive reads usually land in the same
     * millisecond, and an earlier read can appear when the wall clock is adjusted backwards.
     */
    void checkTimeDirection() {
        final long time_now = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException, so the method always ends
     * by throwing and its caller needs no catch or throws for the checked type.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
