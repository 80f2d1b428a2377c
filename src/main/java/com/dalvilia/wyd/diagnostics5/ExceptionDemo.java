/*
 * Concentrates on turning a checked failure into an unchecked one: many instance methods throw an
 * Exception with message Failed, catch it right away and rethrow it inside a RuntimeException.
 * Alongside these sit clock checks that compare System.currentTimeMillis readings, Date factories
 * and static Hello printers. The class has no fields, so the methods share no state.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ExceptionDemo {

    public static void printWelcome(String s) {
        System.out.println("Hello");
    }

    public static void printHi(String s) {
        System.out.println("Hello");
    }

    public static void printSalute(String s) {
        System.out.println("Hello");
    }

    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception just thrown, so the try block cannot complete
     * normally and the RuntimeException is the method's only outcome. Callers that catch
     * RuntimeException receive the wrapper, and its getCause() returns the Exception whose
     * getMessage() is Failed.
     */
    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits only by throwing. The wrapper's stack trace is filled in at the catch and the cause's
     * at the inner throw, so both traces point into this method.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes come from the wall-clock reads: lower than x after a backward clock
     * adjustment, equal when the reads share a millisecond, and higher otherwise.
     */
    void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current wall-clock millisecond at construction. dateStamp below
     * builds its value the same way.
     */
    Date clockDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
