/*
 * Offers stateless probe methods: no fields exist, so instances share nothing and calls need no
 * order. Some return fresh java.util.Date objects, some compare System.currentTimeMillis readings
 * and print one of three lines, some wrap a checked Exception in a RuntimeException, and some run
 * a ten-step loop. Two static methods print a fixed greeting. Methods of one kind share one body,
 * so each variant behaves the same as the others of its kind.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class DateSupplier {
    /**
     * Static, so it can be called without an instance; it prints the fixed line Hello whatever
     * name holds, null included.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * callers reach the original through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Runs i from 0 to 9 with an empty body; i is local, so the call leaves no state behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; every call builds its own
     * mutable object, so a caller may change it without affecting other callers.
     */
    Date createDate() {
        return new Date();
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test takes a fresh System.currentTimeMillis reading instead of reusing one. Example:
     * startTime is 1000, the second read of 1000 is not less, and the third read of 1001 is not
     * equal, so the forward message prints.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateAlt() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrapping as throwWrappedFailure: the RuntimeException always carries the
     * Failed exception as its cause.
     */
    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createDateB() {
        return new Date();
    }

    public static void printHelloAlt(String name) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createDateC() {
        return new Date();
    }

    Date createDateD() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinLoop; it yields no result and changes nothing.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
