/*
 * Bundles unrelated helpers with no fields: static methods that print a greeting, methods
 * returning a new Date for now, clock checks that report whether the wall clock stepped back, held
 * or advanced across consecutive reads, wrappers that rethrow a checked exception as an unchecked
 * one, and empty counting loops. No method calls another, so each can be used on its own.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbeEpsilon {

    /**
     * Writes the constant line Hello to standard output.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }

    /**
     * Takes two readings; only t2 < t1 takes the first branch, which can happen if the system
     * clock is moved back between them, and the else-if takes a third reading to compare against
     * t1.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the Exception thrown on the next line is caught by the surrounding
     * catch and rethrown inside a RuntimeException whose getCause() returns it.
     */
    void throwAndWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way decision as checkClockOne, in nested if-else form.
     */
    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls yield separate objects.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, builds a new Date at the moment of the call.
     */
    Date probeDate() {
        Date d = new Date();
        return d;
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, i from 0 to 9, then return.
     */
    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
