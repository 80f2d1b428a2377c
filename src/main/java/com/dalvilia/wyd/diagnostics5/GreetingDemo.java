/*
 * Offers static printers that write Hello to standard output, instance checks that compare
 * successive wall-clock readings, factories that return fresh Date objects and methods that
 * rethrow a checked Exception as a RuntimeException. The class keeps no fields, so instances carry
 * no state and the methods may run in any order.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class GreetingDemo {

    /**
     * Being static, this runs without a GreetingDemo instance. println appends the platform line
     * separator after Hello.
     */
    public static void printHi(String s) {
        System.out.println("Hello");
    }

    public static void printSalute(String s) {
        System.out.println("Hello");
    }

    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    public static void printIntro(String s) {
        System.out.println("Hello");
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date, set at construction to the current millisecond.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Compares readings of System.currentTimeMillis with x. That clock counts milliseconds since
     * the epoch and follows system time, so reads that land in one millisecond, e.g. 3000 and
     * 3000, select the still message.
     */
    void checkElapsed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Throws on every call: the catch turns the Exception with message Failed into a
     * RuntimeException whose cause it is.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockStamp() {
        return new Date();
    }

    /**
     * As with raiseFailure above, the only exit is the unchecked wrapper, whose message is its
     * cause's toString.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
