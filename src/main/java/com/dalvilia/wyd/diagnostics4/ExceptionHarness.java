/*
 * Holds stand-alone probes that touch no shared state. Static printers write "Hello". Clock checks
 * read System.currentTimeMillis up to three times and print whether time went back, stood still or
 * moved on. Loops count to ten with empty bodies, throwing methods turn a checked Exception into a
 * RuntimeException, and getters return a new Date for the current moment. Any method can be called
 * in any order, and repeated calls do not affect each other.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class ExceptionHarness {

    /**
     * Output does not depend on the argument; null is accepted because the parameter is never
     * touched.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible, each printed once: a later reading below time1, a later reading
     * equal to it, or neither.
     */
    void checkClockMonotonic5() {
        final long time1 = System.currentTimeMillis();
        // A smaller value can appear only if the system clock is stepped backwards between the two
        // reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses its own new reading, so a clock tick between this line and the one above can move a
        // call from "stood still" to "moving forward".
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a separate Date, so callers do not share one mutable object.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockMonotonic1() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops from i = 0 while i < 10, ten empty passes, then returns; the loop produces no value
     * and changes no state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic6() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic7() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs; the method can finish only by
     * propagating the RuntimeException.
     */
    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, giving
            // "java.lang.Exception: Failed", and keeps the original as getCause().
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result shape as getDate: a new Date stamped with the time of the call.
     */
    Date getNow() {
        return new Date();
    }
}
