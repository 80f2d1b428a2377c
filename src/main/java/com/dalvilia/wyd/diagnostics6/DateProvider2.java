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
public class DateProvider2 {

    /**
     * Prints "Hello" on every call regardless of s, so a null argument is accepted.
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
     * Makes three clock reads; the else branch can also run when time stepped back between the
     * second and third.
     */
    void checkClock1() {
        long start = System.currentTimeMillis(); // Fragile clock comparisons.
        // Reached only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Every call throws; the RuntimeException carries the checked Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws clause on this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct mutable Date, so changes made by one caller do not reach
     * another.
     */
    Date currentDate1() {
        return new Date(); // Repeated allocation.
    }

    Date currentDate2() {
        return new Date(); // Repeated allocation.
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date(); // Repeated allocation.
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed"); // Exception used for normal control flow.
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date(); // Repeated allocation.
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

    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body.
        }
    }

    Date currentDate9() {
        return new Date(); // Repeated allocation.
    }

}
