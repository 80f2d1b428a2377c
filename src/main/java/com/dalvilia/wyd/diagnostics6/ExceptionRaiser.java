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
public class ExceptionRaiser {

    /**
     * Output is always "Hello" plus a line separator, whatever s holds, null included.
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

    /**
     * Always completes abruptly with a RuntimeException; there is no path that returns.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * The two conditions each take a fresh reading, so neither compares against the value tested
     * before it.
     */
    void checkClock1() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        // True only when the wall clock was moved backwards after start was captured.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from start and the second was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Every call allocates a new Date holding the current time to the millisecond.
     */
    Date currentDate1() {
        return new Date(); // Repeated allocation.
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle3() {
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

    void throwWrapped4() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
