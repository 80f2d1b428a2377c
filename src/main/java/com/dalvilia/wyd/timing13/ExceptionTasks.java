/*
 * Mixes four empty ten-step loops, four clock checks that print a status line from successive
 * System.currentTimeMillis readings, and four methods that always end by throwing a
 * RuntimeException around a checked Exception. It also has four getters that return a new Date and
 * static Hello printers. With no fields, each call stands alone and needs no order relative to the
 * others.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ExceptionTasks {
    /**
     * Runs i from 0 to 9 with nothing in the body. spinLoop, pauseLoop and waitLoop are the same.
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

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    // 时间检测工具
    void assertClockForward() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // Up to three clock reads happen here: start, the value tested against it, and one more
        // for the equality test, taken only if the second value is not below start. For example,
        // readings of 5000, 5000 and 5000 print the second line.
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

    // 异常处理工具
    void failWithRuntime() {
        // Throws and at once catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, so the method never returns normally. The three methods that follow
        // behave identically.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 日期处理工具
    Date getCurrentDate() {
        // Each of these four getters allocates its own Date stamped with the current time. Two
        // calls can therefore differ by the milliseconds that pass between them.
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

    // 其他工具
    public static void printHello(String args) {
        // Prints Hello and a newline to standard output. The other static printers here match it.
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }
}
