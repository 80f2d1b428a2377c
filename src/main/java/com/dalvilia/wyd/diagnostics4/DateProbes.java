/*
 * Holds independent probes: static methods print a fixed greeting, and instance methods return a
 * new Date, run an empty ten-step loop, compare clock readings, or throw a wrapped exception. No
 * method calls another and the class has no fields, so calls share no state and may come in any
 * order.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

public class DateProbes {

    public static void printHelloOne(String x) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // The loop body is the empty statement, so each call only steps i from 0 to 9 and returns.
        for (int i = 0; i < 10; ++i);
    }

    Date currentDateA() {
        return new Date();
    }

    public static void printHelloTwo(String x) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockMonotonicA() {
        // x is the first reading, and each test below reads the clock again. For example, with
        // x=1000, a reread of 1000 fails the < test, the next reread of 1001 fails ==, and the
        // forward message prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateD() {
        return new Date();
    }

    public static void printHelloThree(String x) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopC() {
        for (int i = 0; i < 10; ++i);
    }

    void spinLoopD() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String x) {
        System.out.println("Hello");
    }

    void spinLoopE() {
        for (int i = 0; i < 10; ++i);
    }

    public static void printHelloFive(String x) {
        System.out.println("Hello");
    }

    Date currentDateE() {
        return new Date();
    }

    void throwWrappedD() {
        try {
            // The checked exception is caught at once and rethrown unchecked with it as the cause,
            // so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
