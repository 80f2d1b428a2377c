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
public class MixedUtilities {

    /**
     * Writes "Hello" on every call regardless of s, so null is accepted.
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
     * Allocates a new Date on each call, set to the current time in milliseconds.
     */
    Date currentDate1() {
        return new Date(); // Repeated allocation.
    }

    /**
     * Ten empty iterations; the loop changes no state and prints nothing.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Compares start against two later, independent clock reads, one per condition.
     */
    void checkClock1() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        // Holds only if the wall clock was set back between reading start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, i.e. it falls in the same millisecond
            // tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start and the second was not below it,
            // including a backward step after the second comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no call to this method returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need not
            // catch or declare it.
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

    void spinIdle2() {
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

    Date currentDate2() {
        return new Date(); // Repeated allocation.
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

    void spinIdle3() {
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

    void checkClock4() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate3() {
        return new Date(); // Repeated allocation.
    }

}
