/*
 * Provides standalone helpers for printing a greeting, reading the system clock, creating
 * current-time Dates, running ten-step loops and throwing a wrapped checked exception. The class
 * has no fields, so calls are independent and need no set-up order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class SpinWorker {

    /**
     * Static; writes Hello to standard output.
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

    public static void sayHelloSeven(String name) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date set from the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations, index 0 to 9, with no work in the body.
     */
    void spinOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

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

    Date snapshotDate() {
        return new Date();
    }

    void spinTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * A backward step of the system clock between the two reads gives the first message. Otherwise
     * a third read decides between stood-still and forward; e.g. before 3000, after 3000 and a
     * third read of 3000 give stood still.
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

    void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws a RuntimeException wrapping an Exception with message Failed. Nothing follows in the
     * method, so it has no normal return.
     */
    void failWithWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
