/*
 * Groups small helpers that each stand alone: a ten-pass empty loop, a check that compares
 * wall-clock readings and prints which way time moved, methods returning a fresh Date, methods
 * that throw a wrapped RuntimeException, and methods that print a fixed greeting. The class has no
 * fields, so no method shares state with another, and calls may come in any order. Same-named
 * numbered copies have identical bodies.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockAndLoopUtils {

    /**
     * Counts i from 0 through 9, ten passes with an empty body, and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading. With timeNow 1000 and
     * a second read of 1000, the first test fails. If the third read then gives 1001, the equality
     * test also fails and the moving-forward message prints.
     */
    void checkTimeProgress1() {
        long timeNow = System.currentTimeMillis();

        // This is true only if the wall clock steps backward, for example after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * always distinct objects even when their times are equal.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * the method never returns normally. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line break to System.out, and the output is the same for any inputName,
     * null included.
     */
    public static void sayHello1(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String inputName) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String inputName) {
        System.out.println("Hello");
    }

}
