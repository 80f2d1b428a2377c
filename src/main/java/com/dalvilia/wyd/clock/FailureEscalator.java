/*
 * Pairs static greeting printers with instance helpers that always throw a RuntimeException
 * wrapping a checked Exception, short empty loops, clock-order probes and current-Date factories.
 * The methods share no fields, so any may be called alone and in any order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class FailureEscalator {
    /**
     * Writes a fixed greeting line to standard output; the five methods after it do the same.
     */
    public static void sayHello(String name) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    public static void welcome(String name) {
        System.out.println("Hello");
    }
    public static void hail(String name) {
        System.out.println("Hello");
    }
    public static void salute(String name) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception with message Failed and rethrows it wrapped, so every call ends
     * in a RuntimeException whose getCause() is that Exception; wrapFailure, bubbleFailure and
     * rethrowWrapped match it.
     */
    void elevateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with nothing changed; sweepLoop, idleLoop,
     * holdLoop and stepLoop match it.
     */
    void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The baseline a1 is compared against two separate later readings, so the outcome depends on
     * when each read happens. With a1 at 2000 and later reads of 2000 and 2000, it prints the
     * standstill message; checkClockSkew and checkClockLag repeat this.
     */
    void checkClockHealth() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, set to the current time; lastStamp does the same.
     */
    Date nowStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockLag() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date lastStamp() {
        return new Date();
    }
}
