/*
 * Gathers eight static methods that each print Hello, one wrapping-throw method, five empty
 * ten-pass loops, four clock probes and two Date factories. The probes print whether
 * System.currentTimeMillis moved backwards, stood still or advanced. Nothing is shared between
 * members, since the class has no fields.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class HelloPrinter2 {
    /**
     * Prints the line Hello; the seven static methods after it, Beta to Theta, do the same.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String name) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the Exception with message Failed is caught by the surrounding catch
     * and rethrown as the cause of a RuntimeException, avoiding a throws clause.
     */
    void throwWrapped() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            RuntimeException newEx = new RuntimeException(e);
            throw newEx;
        }
    }

    /**
     * Ten iterations over an empty body; no output, no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        // Baseline; each condition below makes its own new call to the clock, so the two tests may
        // compare different readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Example: before 700, first read 700, second read 701; neither earlier test holds, so
            // this prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // A fresh mutable Date at the current millisecond per call; snapshotDate below matches,
        // and neither shares its object with another call.
        Date mutable = new Date();
        return mutable;
    }

    Date snapshotDate() {
        Date mutable = new Date();
        return mutable;
    }

    void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
