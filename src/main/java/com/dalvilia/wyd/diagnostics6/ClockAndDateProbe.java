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
public class ClockAndDateProbe {

    public static void printGreeting1(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date per call; two calls never share an instance.
     */
    Date currentDate1() {
        return new Date(); // Repeated allocation.
    }

    Date currentDate2() {
        return new Date(); // Repeated allocation.
    }

    /**
     * Every call ends in a RuntimeException; the original Exception is kept as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            // Unchecked rethrow, so this method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate3() {
        return new Date(); // Repeated allocation.
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate4() {
        return new Date(); // Repeated allocation.
    }

    Date currentDate5() {
        return new Date(); // Repeated allocation.
    }

    Date currentDate6() {
        return new Date(); // Repeated allocation.
    }

    /**
     * Start is read once, then each condition reads the clock anew, so the branches compare three
     * separate readings.
     */
    void checkClock1() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        // Runs only when the system clock moves back after start, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to land in the same millisecond as start, which quick
            // successive reads often do.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock steps back between the second and third reads to a value
            // other than start.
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

    Date currentDate7() {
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

    Date currentDate8() {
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

}
