/*
 * Prints a fixed greeting through seven static methods. It also has instance helpers that return
 * new Date objects, run empty ten-step loops, make two successive clock comparisons and throw
 * wrapped exceptions. No fields exist, so no method depends on a prior call.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Being static, it needs no instance, and it prints "Hello" and a newline whatever args is,
     * null included.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked Exception never leaves the method, because the catch turns it into an
        // unchecked RuntimeException that carries it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStable() {
        // There are three possible results. The backwards message prints if the next read is below
        // t1, the standstill message if a later read equals t1, and the forward message otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops i from 0 through 9 doing nothing, with no return value and no state touched.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
