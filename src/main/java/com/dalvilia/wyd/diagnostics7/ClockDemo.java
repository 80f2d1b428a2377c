/*
 * Bundles standalone demo routines with no fields and no required call order. The routines are
 * static greeters, clock checks that compare one saved System.currentTimeMillis reading against
 * later reads, empty counting loops, methods that always end in an unchecked exception, and
 * factories for a new Date. Every instance method works only on locals and the system clock, so
 * calls affect one another only through the order of console output.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockDemo {
    /**
     * Writes the line Hello to standard output, and being static it needs no instance.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }

    public static void printHello2(String name) {
        System.out.println("Hello");
    }

    public static void printHello3(String name) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the branches test different instants. With
     * before at 1000, a first read of 1000 fails the less-than test and a second read of 1001
     * fails the equality test, which prints the forward message.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // A later reading is smaller only when the wall clock has been set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClock2() {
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
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers find the Failed message
     * through getCause.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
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
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++) { }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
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
     * Returns a new Date set to the current time in milliseconds, and each call yields a separate
     * mutable instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) { }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) { }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) { }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClock1, so a tick between reads can skip the
     * equality branch.
     */
    void checkClock6() {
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
