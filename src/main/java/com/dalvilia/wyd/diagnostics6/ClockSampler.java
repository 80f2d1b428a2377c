/*
 * Holds standalone helpers that print a greeting, return Date objects for the current moment, run
 * empty ten-step loops, compare successive System.currentTimeMillis readings and throw a wrapped
 * checked exception. With no fields, the methods share no state and can be called in any order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints "Hello" and a line separator to standard output; because it is static, it needs no
     * instance.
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

    /**
     * Each call builds a new Date set to the current time in epoch milliseconds, so results are
     * separate mutable objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            // Rethrowing the checked Exception as the cause of a RuntimeException removes the need
            // for a throws clause. The wrapper's message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate5() {
        return new Date();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns without a value.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
