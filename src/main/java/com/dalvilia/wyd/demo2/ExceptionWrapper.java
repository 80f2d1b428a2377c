/*
 * Collects stateless helpers: seven greeting printers, three methods that throw a wrapped
 * exception, clock comparisons, ten-pass loops and Date factories. No fields exist, so calls are
 * independent and need no set order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Sends a fixed line to standard output.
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

    public static void printGreetingSix(String args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally; callers always receive a RuntimeException.
     */
    void throwWrappedErrorOne() {
        try {
            // A checked Exception is thrown and immediately caught by the catch block below, so
            // control always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no try
            // block or throws clause. The stack trace shows both exceptions, with the original as
            // "Caused by".
            throw new RuntimeException(inner);
        }
    }

    void checkClockOne() {
        // Baseline time in milliseconds since the epoch.
        long now = System.currentTimeMillis();
        // A lower second reading, for example 4999 after a baseline of 5000, means the wall clock
        // was set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // A third reading of 5000 against a baseline of 5000 means no millisecond tick happened,
        // and this message prints.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call from the current time, so the caller owns the returned
     * object.
     */
    Date createTimestampOne() {
        return new Date();
    }

    Date createTimestampTwo() {
        return new Date();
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

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date createTimestampFour() {
        return new Date();
    }
}
