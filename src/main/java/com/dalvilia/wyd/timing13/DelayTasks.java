/*
 * Holds four empty ten-step loops and four clock checks that print how successive
 * System.currentTimeMillis readings compare. It also has seven methods that always throw a
 * RuntimeException wrapping a checked Exception, one Date getter and static Hello printers.
 * Nothing is stored in fields, so calls are independent and may run in any order, and the throwing
 * methods never return normally.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class DelayTasks {
    /**
     * Iterates i from 0 to 9 with an empty body and returns without a result or side effect. The
     * other three loops match it.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void checkClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // Example: start is 2000 and the next reading is 2000, so the first test fails. The
        // else-if reads again: 2000 prints the second line and 2001 prints the third. A backward
        // wall-clock step between the first two readings prints the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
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

    void checkTimeFlow() {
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

    // 异常处理工具
    void failWithRuntime() {
        // The checked Exception never leaves this method. The catch turns it into the cause of an
        // unchecked RuntimeException, which the caller receives on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        // Same throw-and-wrap sequence as above, repeated by the five methods below. Each ends
        // with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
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
        // Returns a new Date for the moment of the call, in milliseconds since the epoch.
        return new Date();
    }

    // 其他工具
    public static void greet(String args) {
        // Prints Hello followed by a line separator. The three static methods below do the same.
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
}
