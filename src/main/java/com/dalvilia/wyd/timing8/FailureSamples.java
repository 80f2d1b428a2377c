/*
 * Turns a checked Exception into an unchecked RuntimeException and throws it, alongside fixed
 * greetings, current-time Date factories, empty ten-step loops and wall-clock comparisons printed
 * to standard output. The class has no state, so methods can be called in any order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

/**
 * Focuses on failure handling.
 */
public class FailureSamples {
    /**
     * Prints Hello and ignores name, so a null argument causes no error.
     */
    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    public static void sayHi(String name) {
        System.out.println("Hello");
    }

    public static void greetAll(String name) {
        System.out.println("Hello");
    }

    public static void showHi(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, set to the time of the call to the millisecond.
     */
    Date currentStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The throw and the catch sit in the same method, so the catch always runs; the rethrown
     * RuntimeException carries the original as getCause(), so a handler can still reach the Failed
     * message there.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate() {
        Date current = new Date();
        return current;
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times over an empty body and returns with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The reads have millisecond resolution: two reads within the same millisecond take the
     * stood-still branch, and only a backward clock change between reads reaches the first branch.
     */
    void checkWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As with the other wrappers in this class, a caller must expect a RuntimeException on every
     * call.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
