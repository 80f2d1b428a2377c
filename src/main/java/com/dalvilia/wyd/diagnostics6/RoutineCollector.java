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
public class RoutineCollector {

    /**
     * Prints "Hello" for any s, null included.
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

    /**
     * Never returns; every call surfaces a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            // Wrapping lets the checked Exception escape without a throws clause; getCause() gives
            // it back.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body and leaves no state behind.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Three reads of the clock: start, then one per condition, each taken at a different moment.
     */
    void checkClock1() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        // Only true if the system time was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen when time steps back between the second and third reads to a value other
            // than start.
            System.out.println("Ok, time still moving forward");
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
     * Returns a distinct Date each call, so callers may mutate it without affecting one another.
     */
    Date currentDate1() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate2() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate3() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDate4() {
        return new Date(); // Repeated allocation.
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

}
