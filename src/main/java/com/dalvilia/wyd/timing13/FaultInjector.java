/*
 * Combines static Hello printers, three getters that return a new Date, and seven methods that
 * always throw a RuntimeException wrapping a checked Exception. It also has one empty ten-step
 * loop and two clock checks that print a status line from successive System.currentTimeMillis
 * readings. None of the methods use fields, so they share no state and may be called in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class FaultInjector {
    // 工具方法集合
    public static void greet(String args) {
        // Writes the fixed line Hello to System.out. Each static method down to outputHello prints
        // the same.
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

    Date getCurrentDate() {
        // Returns a new Date per call, holding the current time in milliseconds since the epoch.
        // getTimestamp and getNowDate below work the same way.
        return new Date();
    }

    void failWithRuntime() {
        // The thrown checked Exception is caught in the same method and rethrown as the cause of a
        // RuntimeException. Every call ends with that unchecked exception, so nothing after the
        // call site runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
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

    void idleLoop() {
        // Ten iterations of an empty body, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // Perform no-op operation
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // Example: start is 3000. A next reading of 2999 prints the first line. A next reading of
        // 3000 or more leads to a third reading, where 3000 prints the second line and 3001 the
        // third.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
