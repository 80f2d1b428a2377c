/*
 * Combines console greeting routines with instance helpers that inspect the wall clock, produce
 * current-time Dates, loop ten times and fail through a wrapped exception. Nothing is stored on
 * the object, so the methods are independent and callable in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Static method writing the single line Hello to System.out.
     */
    public static void sayHelloOne(String name) {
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

    /**
     * Picks a message by comparing clock readings. The first test catches a backward clock step;
     * the second checks whether a third read still equals before.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over index 0 through 9 with no side effect.
     */
    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Never completes normally: it throws a RuntimeException with the checked Exception Failed as
     * its cause, so callers need no catch for a checked type.
     */
    void failWithWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Fresh Date per call, set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void failWithWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as failWithWrapOne; a new exception object is thrown on each call.
     */
    void failWithWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
