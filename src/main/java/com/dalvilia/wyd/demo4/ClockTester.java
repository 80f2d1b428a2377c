/*
 * Holds small stand-alone helpers: some return a Date of the current moment, some print a fixed
 * greeting, some count through a ten-pass loop, some throw a wrapped failure, and some read the
 * wall clock twice and print which way it moved. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockTester {
    /**
     * Each create method builds a new Date from the current wall-clock time in milliseconds.
     * Because every call returns its own object, one caller can change its Date without touching
     * another caller's.
     */
    Date createCurrentDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    Date createExpiryDate() {
        return new Date();
    }

    Date createCreatedDate() {
        return new Date();
    }

    Date createUpdatedDate() {
        return new Date();
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String name) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 up to 9, ten passes, with an empty body.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runSpinLoop() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so no throws clause is needed. Every call ends in that throw, with the original "Failed"
     * exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one sample. With before at
        // 1000, a first read of 1000 skips this branch, and a second read of 1001 then lands in
        // the final else.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
