package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

/**
 * Performance notes for this sample:
 * - Time-based branches using current time.
 * - Throwing and wrapping exceptions as routine logic.
 * - Frequent allocations through Date creation.
 * Reasoning notes:
 * - These patterns are costly and should not be used on hot paths.
 */
public class GreetingPrinter2 {

    /**
     * Prints "Hello" and a line separator whatever s holds, including null.
     */
    public static void printGreeting1(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String s) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is changed or printed.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Cannot return normally; callers always receive a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the time at construction.
     */
    Date currentDate1() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Each condition reads the clock again, so the comparisons are made against different
     * instants.
     */
    void checkClock1() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        // Only possible when wall-clock time was adjusted backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
