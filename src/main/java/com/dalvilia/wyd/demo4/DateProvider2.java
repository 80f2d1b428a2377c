/*
 * Gathers independent helpers with no fields and no shared state: three return a Date of the
 * current moment, four print a fixed greeting, three run a ten-pass loop, four throw a wrapped
 * checked exception, and six compare successive wall-clock readings and print what they found.
 * Since nothing is stored between calls, the methods can run in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class DateProvider2 {
    /**
     * Returns a new Date set to the current time when the call is made. Two calls made in quick
     * succession may differ by a few milliseconds.
     */
    Date createCurrentDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }

    Date createEndDate() {
        return new Date();
    }

    /**
     * Prints the fixed line Hello to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String name) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String name) {
        System.out.println("Hello");
    }

    /**
     * The loop counter runs from 0 while it stays below 10, giving ten passes.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runSpinLoop() {
        for (int number = 0; number < 10; ++number) {
        }
    }

    /**
     * Wraps the checked exception so callers see only an unchecked RuntimeException. Its
     * getCause() returns the Exception carrying the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same throw-catch-wrap steps, so the method never returns normally.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockForward() {
        // System.currentTimeMillis reads the wall clock, which can be set back by the system. That
        // is the only way the less-than branch below can be reached.
        long before = System.currentTimeMillis();
        // A fresh clock read is taken for this test and another for the equality test. The three
        // printed messages therefore depend on two separate samples, not on one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
