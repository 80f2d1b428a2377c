/*
 * Offers two empty ten-step loops, four clock checks that print how successive
 * System.currentTimeMillis readings compare, and five getters that return a new Date. It also has
 * one method that always throws a RuntimeException around a checked Exception, and static Hello
 * printers. With no fields, the methods keep no state between calls and can be called in any
 * order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * 时间工具
 */
public class TimestampHelper {
    void spinLoop() {
        // Runs i from 0 to 9 with an empty body. idleLoop below is the same.
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void checkClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // Example: start is 4000 and the next reading is 4001, so the first test fails. The
        // else-if then reads again: 4001 prints the third line, while 4000 would print the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertClockForward() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        // Each of these five getters returns its own Date for the current instant, in milliseconds
        // since the epoch.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void throwWrappedFailure() {
        // Always throws: the checked Exception is caught and rethrown as the cause of a
        // RuntimeException whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 其他工具
    public static void greet(String args) {
        // Prints Hello and a line separator to standard output. salute and the other static
        // printers here do the same.
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void emitHello(String args) {
        System.out.println("Hello");
    }

    public static void outputHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }
}
