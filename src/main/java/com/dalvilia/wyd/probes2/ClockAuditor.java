/*
 * Groups small, stateless routines. Clock checks read the wall clock two or three times and print
 * which way it moved. Other methods raise a checked exception and rethrow it wrapped in an
 * unchecked one, run ten-step loops with empty bodies, return a new Date for the current instant,
 * or print a greeting. The class has no fields, so instances share nothing and no method depends
 * on another being called first. Results leave only through standard output, thrown exceptions or
 * a returned Date.
 */
package com.dalvilia.wyd.probes2;

import java.util.Date;

public class ClockAuditor {

    /**
     * Prints the same fixed line on every call. The args parameter is not read, so null or any
     * string gives identical output.
     */
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. Callers therefore need no throws clause and always receive an unchecked
     * exception whose getCause() carries the message "Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Baseline reading in wall-clock milliseconds. The system can set this clock back, and
        // that is the only way the first branch below is taken.
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached when the second re-read equals the baseline, which happens when both reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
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

    void checkClockMonotonic() {
        // Same three-way check as checkClockDrift: one baseline read, then up to two further reads
        // compared against it, printing exactly one of three messages.
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockTick() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision. Each call builds its
     * own instance, so a caller changing one with setTime does not affect other results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        // Check if time is even moving forward
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
