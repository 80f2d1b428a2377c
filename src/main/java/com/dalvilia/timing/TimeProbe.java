/*
 * Gathers greeting printers, clock checks, empty loops, current-time getters and exception-raising
 * methods, with no fields and therefore no shared state. Each clock check stores a
 * System.currentTimeMillis sample in first and compares later samples against it. It then prints
 * one line saying whether the clock went back, stayed or moved on. Each failure method creates,
 * catches and wraps a checked Exception, so it always ends by throwing a RuntimeException.
 */
package com.dalvilia.timing;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello on a line of its own to standard output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void sayHi(String args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * If every sample falls in the same millisecond, for example 4000, the equality test prints
     * the stood-still line.
     */
    void checkClockMovement() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third sample differs from first, for example first 4000 and third
            // 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; calls within one millisecond can return equal
     * values.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * The same empty ten-step loop; the thread is not suspended.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            // The exception is thrown and caught within this method, so the checked Exception
            // never escapes unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception, and its message is the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other empty loops; it finishes once i reaches 10.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so code after a call to it in the same block is not reached unless the
     * exception is caught.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
