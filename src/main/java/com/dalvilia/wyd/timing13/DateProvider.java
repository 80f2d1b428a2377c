/*
 * Provides a helper that always ends by throwing an unchecked exception, plus empty ten-step loops
 * and three clock checks that print how successive System.currentTimeMillis readings compare. It
 * also has seven getters that return a new Date for the current instant, and static Hello
 * printers. There are no fields, so the methods share no state and need no call order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DateProvider {
    // 异常处理工具
    void failWithRuntime() {
        // A checked Exception with message Failed is thrown and caught at once, then wrapped as
        // the cause of a RuntimeException. Every call therefore ends by throwing that unchecked
        // exception, so callers need no throws clause, and getCause().getMessage() on it yields
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. The three loops below are identical.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void verifyClockFlow() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // A second reading below start prints the first line. Only when it is not below does the
        // else-if read the clock a third time, and a third reading equal to start selects the
        // second line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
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

    // 日期相关操作
    Date getCurrentDate() {
        // Each getter in this group builds a separate Date at the time of the call. Date holds
        // only an instant, so no time zone is applied until it is formatted.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getUtcDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    // 其他工具
    public static void sayHello(String args) {
        // Writes Hello plus a line separator to System.out. The other four static methods print
        // the same text.
        System.out.println("Hello");
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }
}
