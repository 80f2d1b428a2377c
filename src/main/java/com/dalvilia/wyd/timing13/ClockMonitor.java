/*
 * Holds small helpers: getters that each return a new java.util.Date for the current instant,
 * empty ten-step loops, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three status lines, and static methods that print Hello. No method reads or writes
 * a field, so calls share no state and may run in any order. Each result is either a new Date or
 * text on standard output.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ClockMonitor {
    // 时间相关操作
    Date getLocalDate() {
        // Each call allocates its own Date set to the wall-clock time in milliseconds since the
        // epoch. The four getters differ only in the moment they run, and a caller can change the
        // returned object without affecting any other caller.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns no result and no side effect. The two
     * loops below are built the same way.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void checkTimeFlow() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // Example: start is 1000. A second reading of 999 prints the first line. Otherwise the
        // else-if takes a third reading, and 1000 prints the second line while 1001 prints the
        // third. Readings have millisecond granularity, so consecutive calls often compare equal,
        // and the wall clock can step back when system time is adjusted.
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

        // Same three-way check as above: each comparison calls the clock again instead of reusing
        // one reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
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

    void checkClockForward() {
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

    // 其他工具
    public static void printHello(String args) {
        // Prints the fixed text Hello and a line separator to standard output. The six static
        // methods after it do the same.
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }


    public static void outputHello(String args) {
        System.out.println("Hello");
    }
}
