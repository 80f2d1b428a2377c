/*
 * Holds independent static and instance methods that share no state. The greeters print a fixed
 * line. The clock checks compare wall-clock readings to choose among three messages. The wrapper
 * methods always throw an unchecked exception built around a checked one. The remaining methods
 * either return a new Date or loop ten times with an empty body.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints Hello for any name, including null; every greet method here does the same.
     */
    public static void greetSupport(String name) {
        System.out.println("Hello");
    }

    public static void greetGuestUser(String name) {
        System.out.println("Hello");
    }

    public static void greetAuditor(String name) {
        System.out.println("Hello");
    }

    public static void greetEditor(String name) {
        System.out.println("Hello");
    }

    /**
     * The stored readings t0 and t1 decide only the backward case. The stood-still case compares a
     * third read with t0, so t0=t1=4000 followed by a third read of 4001 prints the forward line.
     */
    void checkClockSkewed() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenLaps() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws; the checked Exception with message Failed is kept as the cause of the thrown
     * RuntimeException.
     */
    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rotateTenSteps() { for (int i = 0; i < 10; i++) { } }

    void throwWrapperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, a fresh object on every call.
     */
    Date makeCurrentDate() { return new Date(); }

    Date createDate() { return new Date(); }

    void waitTenTicks() { for (int i = 0; i < 10; i++) { } }

    Date acquireDate() { return new Date(); }

    void validateClockSpan() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reraiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateTimestamp() { return new Date(); }

    void repeatTenRounds() { for (int i = 0; i < 10; i++) { } }

    Date produceTimestamp() { return new Date(); }

    void spinTenLoops() { for (int i = 0; i < 10; i++) { } }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
