/*
 * Gathers standalone helpers: four static greeting printers, clock checks that compare repeated
 * System.currentTimeMillis readings and print the outcome, and loops of ten empty iterations. It
 * also has Date getters and seven methods that always throw a RuntimeException wrapping a checked
 * Exception. There is no state and no method calls another.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TickWatcher {
    /**
     * Prints a fixed line and ignores args, so null is accepted.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }

    public static void salute(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void hail(String args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        // The first reading is kept, and each if condition takes a new one, so there are three
        // reads in all when the else-if is reached.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // With prev 7000 and later reads of 7000 and 7000, this message prints; a third read
            // of 7001 prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Thrown and immediately caught so it can be rethrown unchecked; its message Failed
            // survives in the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        // An empty loop of ten passes with no effect after it returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void wrapFailure() {
        try {
            // Follows the same pattern as the other throwing helpers here: no path returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // Only a backward step of the wall clock between the first two reads gets here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        // Returns a new Date each call, reflecting the time of that call.
        return new Date();
    }
}
