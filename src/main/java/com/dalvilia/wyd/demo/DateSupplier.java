/*
 * Provides small independent helpers: some compare successive wall-clock readings and print which
 * way time moved, some return a new Date for the current moment, some run a fixed ten-step empty
 * loop, and some throw a checked Exception and rethrow it wrapped in a RuntimeException. No fields
 * are shared and no method calls another, so calls may come in any order on any instance.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class DateSupplier {

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void printHello(String who) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        // Ten passes, i from 0 through 9, with an empty body. The counter is local, so no state
        // outside the method changes.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void checkTimeMonotonic1() {
        // Each test below calls currentTimeMillis again, so up to three readings are taken. With
        // start at 1000, a read of 1000 fails the less-than test and a later read of 1001 fails
        // the equality test, so the final message prints. Only a backward step of the system clock
        // reaches the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Builds a new mutable Date holding the current time in milliseconds, so no two calls
        // share an instance.
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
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
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Like throwWrapped1, every call fails, and a caller that catches RuntimeException can recover
     * the original through getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }
}
