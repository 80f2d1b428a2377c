/*
 * Turns a checked Exception into an unchecked RuntimeException. Each wrapFailure variant throws
 * Exception("Failed"), catches it at once and rethrows it as the cause of a RuntimeException, so
 * none returns normally. Alongside these are clock checks that print one of three lines after
 * re-reading currentTimeMillis, Date methods that return the current instant, and static methods
 * that print a fixed line. The methods share no fields and need no call order.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ErrorProbe2 {

    void wrapFailure() {
        try {
            // The exception is thrown and caught inside the same method, so it never leaves as a
            // checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // The comparison is against a new read, not a stored one, so the printed line depends on
        // the timing between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkMonotonicRetry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateUtc() {
        return new Date();
    }

    void checkMonotonicNested() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateCached() {
        // A new Date is built on every call.
        return new Date();
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicChained() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String name) {
        // The method is static, so it needs no instance, and it writes the same text on every
        // call.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String name) {
        System.out.println("Hello");
    }

    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void greet(String name) {
        // Output goes through System.out, so it follows any redirection set with System.setOut.
        System.out.println("Hello");
    }

}
