/*
 * A stateless class of static Hello printers, empty ten-step loops, Date factories, five
 * wall-clock comparison checks and four methods that throw a RuntimeException wrapping a checked
 * Exception. Each method works on its own without shared fields, so they can run in any order and
 * from any thread without coordination.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints Hello to standard output; args is never read, and printHelloTwo through
     * printHelloFive behave the same way.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads before, then a second value that is compared with less-than, then, only if needed, a
     * third that is compared for equality. So before=100 with reads of 100 and 100 prints the
     * still message, but 100 then 101 prints the forward message. A reading below before needs the
     * system clock to be set back.
     */
    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9; pauseAgain and pauseTwice match it.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException, so every call
     * fails with that unchecked exception; rethrowAsRuntime and failWrapped work the same way.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date at the current time; nowDate and timestampNow do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrderFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The fifth copy of the clock check; like the others, it prints exactly one of its three
     * messages per call.
     */
    void verifyClockOrderFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrapped: the thrown RuntimeException's getCause() returns the
     * Exception with message Failed.
     */
    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
