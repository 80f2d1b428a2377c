/*
 * Groups static methods that print a fixed greeting with instance helpers for clock checks, Date
 * creation, empty loops and exception wrapping. No fields exist, so the helpers are independent
 * and any sequence of calls gives the same per-call behaviour. Output from the printing methods
 * goes to System.out.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Prints Hello and a newline; the output does not depend on the argument.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String s) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String s) {
        System.out.println("Hello");
    }

    /**
     * Three readings of System.currentTimeMillis drive the branches. A reading smaller than start
     * is possible only when the wall clock is moved back between calls.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; each call allocates its own object.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The for statement has an empty body, so it finishes after i reaches 10 and has no other
     * effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException, so the method never completes normally.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Another empty-bodied loop of ten passes; braces added after the header's semicolon would sit
     * outside the loop.
     */
    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }


}
