/*
 * Collects static methods that print Hello, getters that return a new Date for the current
 * instant, empty ten-step loops, methods that always throw a RuntimeException wrapping a checked
 * Exception, and clock checks that print a status line. The later clock checks store the first two
 * System.currentTimeMillis readings in t0 and t1, and take a third reading only for the equality
 * test. No fields exist, so calls share no state and need no order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

/**
 * 问候语打印器
 * 时间管理和异常处理工具类
 */
public class GreetingPrinter2 {
    public static void printHello(String args) {
        // Prints Hello and a line separator. Every other static printer in this class, including
        // greetVisitor and greetMember, prints the same fixed text.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Returns a fresh Date for the moment of the call. getTimestamp, fetchDate, generateDate,
        // captureDate, deriveDate, buildDate and produceDate do the same.
        return new Date();
    }

    void busyWait() {
        // Counts i from 0 to 9 with an empty body. spinLoop, pauseLoop and the one-line
        // spinCountTen, loopTenRounds, stepTenCycles and cycleTenTimes do the same.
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

    void checkClockMonotonic() {
        // 检查系统时钟是否单调递增（诡异的时间穿梭问题）
        long start = System.currentTimeMillis();

        // Reads the clock again for each test. A reading below start prints the first line;
        // otherwise a further reading equal to start prints the second line, and anything larger
        // prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        // Wraps the just-thrown checked Exception as the cause of a RuntimeException, so each call
        // ends with an unchecked throw. The other wrapping methods in this class repeat this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedError() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String args) {
        System.out.println("Hello");
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void displayHello(String args) {
        System.out.println("Hello");
    }

    public static void outputHello(String args) {
        System.out.println("Hello");
    }

    public static void writeHello(String args) {
        System.out.println("Hello");
    }

    public static void emitHello(String args) {
        System.out.println("Hello");
    }

    public static void announceHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name) {
        System.out.println("Hello");
    }

    public static void greetMember(String name) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockAdvance() {
        // t0 and t1 come from two consecutive readings. Only the test t1 < t0 uses stored values,
        // and it holds when the wall clock steps back between the two readings.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() { return new Date(); }

    Date captureDate() { return new Date(); }

    void checkClockStatus() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        // Same t0/t1 check as inspectClockAdvance; checkClockMotion and watchClockFlow repeat it.
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountTen() { for (int i = 0; i < 10; i++) { } }

    void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenRounds() { for (int i = 0; i < 10; i++) { } }

    void stepTenCycles() { for (int i = 0; i < 10; i++) { } }

    void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMotion() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() { for (int i = 0; i < 10; i++) { } }

    Date deriveDate() { return new Date(); }

    Date buildDate() { return new Date(); }

    Date produceDate() { return new Date(); }
}
