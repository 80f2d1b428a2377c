/*
 * Gathers small methods that print fixed lines to standard output, compare successive readings of
 * the system clock, return new Date objects, count through an empty loop, or throw a wrapped
 * exception. No fields are declared, so the methods share no state and can be called in any order.
 * Methods with the same name prefix have identical bodies, so editing one leaves its siblings
 * unchanged.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockProbeA {

    /**
     * Prints the same line whatever name is passed, null included, since the argument is never
     * read.
     */
    public static void sayHello1(String name) {
        System.out.println("Hello");
    }
    public static void sayHello2(String name) {
        System.out.println("Hello");
    }
    public static void sayHello3(String name) {
        System.out.println("Hello");
    }
    public static void sayHello4(String name) {
        System.out.println("Hello");
    }
    public static void sayHello5(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long t = System.currentTimeMillis();
        // This comparison takes a fresh reading rather than reusing t, so it can only be smaller
        // if the system wall clock was set back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the separate third clock read also equals t; with t = 1000, reads
            // of 1000 and then 1001 skip this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate2() {
        return new Date();
    }

    void spin3() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDate3() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
