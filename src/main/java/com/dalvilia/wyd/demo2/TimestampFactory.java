/*
 * Offers stateless helpers: five greeting printers, five Date factories, clock comparisons,
 * ten-pass loops and four methods that throw a wrapped exception. None of them reads or writes
 * fields, so they can be called in any order and from any thread without sharing data.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimestampFactory {
    /**
     * Writes the constant greeting to standard output.
     */
    public static void printGreetingOne(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of
     * construction. Two calls within one millisecond yield equal but distinct objects.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void checkClockOne() {
        // Records the first wall-clock reading.
        long now = System.currentTimeMillis();
        // The comparison uses a new reading. It comes out lower only when the system clock is
        // moved back, for example to 2999 after a baseline of 3000.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a third reading, not the one used above. With a baseline of 3000, a reading of
        // 3000 means time stood still and prints that message.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the last reading differs from the baseline, for example 3001 against 3000.
        System.out.println("Ok, time still moving forward");
    }

    void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause always runs because the try block throws unconditionally. The method
     * therefore always propagates a RuntimeException whose cause is the caught Exception.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten iterations, from i = 0 to 9.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampFive() {
        return new Date();
    }

    void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
}
