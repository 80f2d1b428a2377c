/*
 * Pairs greeting printers and empty loops with several exception-wrapping methods, clock checks
 * and current-time getters. The wrapping methods share one shape: they create a checked Exception,
 * catch it at once and rethrow it inside a RuntimeException, so none of them returns normally.
 * With no fields, every method is independent and the order of calls does not matter.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ErrorChainer {
    /**
     * Static greeting; the output is always the single line Hello.
     */
    public static void sayHeyFolks(String args) {
        System.out.println("Hello");
    }

    public static void sayHeyHey(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloFolks(String args) {
        System.out.println("Hello");
    }

    public static void sayHiFolks(String args) {
        System.out.println("Hello");
    }

    public static void sayHeyYall(String args) {
        System.out.println("Hello");
    }

    public static void sayHiYall(String args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            // The try block throws unconditionally, so the catch block always runs and rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor sets it as the cause, and the RuntimeException's
            // message becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with no work inside the loop.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the reference reading; later readings are compared against it.
     */
    void checkClockAlign() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third reading equals first, for example both 3000, which happens
            // when the calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockRound() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBounce() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; no value is remembered between calls.
     */
    Date getDateSeed() {
        return new Date();
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check as the others; exactly one of the messages is printed per
     * call.
     */
    void checkClockPeriod() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
