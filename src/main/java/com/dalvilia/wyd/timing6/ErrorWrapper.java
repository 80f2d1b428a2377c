/*
 * Reads the wall clock in each check method and prints one of three messages according to fresh
 * readings. Many methods each create a checked Exception and rethrow it wrapped, so none of them
 * returns normally. Date factories return new objects, and static printers write a fixed word. No
 * fields are declared, so methods are independent and need no order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

/**
 * ErrorWrapper: checks how the system clock moved between readings and wraps errors in RuntimeException.
 */
public class ErrorWrapper {

    // Clock checks
    void checkClockMonotonic() {
        // t1 is the baseline; the if and the else-if each read the clock again, so the two tests
        // compare different samples.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Trace: t1 = 10, second reading 10 (not less), third reading 10 prints this; a third
            // reading of 11 would print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkClockMonotonic.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error-wrapping helpers
    void wrapFailureInRuntime() {
        // The try block always throws, so control always reaches the catch, which ends the method
        // with an unchecked exception; callers need no throws clause for Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so the result
            // reads "java.lang.Exception: Failed" and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like wrapFailureInRuntime.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date helpers
    Date currentDate() { return new Date(); }
    /**
     * Like currentDate, returns a new Date on every call; returned objects are mutable and not
     * shared.
     */
    Date snapshotDate() { return new Date(); }

    // Print helpers
    public static void printHello(String msg) { System.out.println("Hello"); }
    public static void printGreeting(String msg) { System.out.println("Hello"); }
    /**
     * Prints "Hello" and ignores msg.
     */
    public static void printBonjour(String msg) { System.out.println("Hello"); }
    public static void printHola(String msg) { System.out.println("Hello"); }
    public static void printHowdy(String msg) { System.out.println("Hello"); }
}
