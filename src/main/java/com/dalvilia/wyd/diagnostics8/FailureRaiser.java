/*
 * Throws failures as unchecked exceptions and hosts a few other small helpers. Each raiseFailure
 * method throws a checked Exception, catches it at once and rethrows it inside a RuntimeException,
 * so callers see an unchecked failure whose cause keeps the message "Failed". Around these sit
 * static greeting printers, fresh-Date factories, empty counted loops and clock checks that
 * compare a first System.currentTimeMillis reading with later ones. No fields exist, so nothing is
 * shared between calls.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class FailureRaiser {
    /**
     * Control never leaves normally: the try throws, the catch throws, so any caller must expect a
     * RuntimeException.
     */
    void raiseFailureA() {
        try {
            // Thrown only to be caught by the catch below, which accepts any Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing cause keeps its stack trace and message, and getCause() returns it.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so usable without a FailureRaiser; each call writes one line.
     */
    public static void printHelloA(String value) {
        System.out.println("Hello");
    }

    public static void printHelloB(String value) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, holding the time at which it was constructed.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Iterates index 0 to 9 with an empty body and then returns.
     */
    void spinLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same throw, catch and wrap as raiseFailureA; the method always exits with a
     * RuntimeException.
     */
    void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoopC() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHelloC(String value) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour; callers that catch RuntimeException can unwrap the original with getCause().
     */
    void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Each comparison reads the clock again.
    void checkClockOrderA() {
        // Baseline for the three-way comparison, in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // Reads the clock again; a backwards clock change, e.g. 9000 then 8990, selects the first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 9000, prints when the second read is 9000 or later and the third read
            // is exactly 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same clock check, using from as the baseline.
     */
    void checkClockOrderB() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the current moment; it is not cached.
     */
    Date currentDateD() {
        return new Date();
    }
}
