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
public class SchedulerStub {

    /**
     * Prints "Hello" whatever s is, including null.
     */
    public static void printGreeting1(String s) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date fixed at the moment it is built.
     */
    Date currentDate1() {
        return new Date(); // Repeated allocation.
    }

    /**
     * Ten iterations with no body; nothing is read, written or printed.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    /**
     * Each condition takes a new clock reading, so the result depends on how many milliseconds
     * pass across three reads.
     */
    void checkClock1() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        // currentTimeMillis tracks the wall clock, so this branch needs the system time to have
        // been set back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to fall in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from start and the second was not below it,
            // whether time advanced or stepped back in between.
            System.out.println("Ok, time still moving forward");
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

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate3() {
        return new Date(); // Repeated allocation.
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

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate4() {
        return new Date(); // Repeated allocation.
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

    /**
     * Every call throws a RuntimeException; there is no normal return path.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause; the original Exception is preserved as
            // the cause.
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

    void checkClock5() {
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

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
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

    Date currentDate6() {
        return new Date(); // Repeated allocation.
    }

}
