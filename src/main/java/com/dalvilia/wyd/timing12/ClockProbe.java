/*
 * Holds independent helpers with no fields and no shared state, so any method can be called in any
 * order on any instance. The clock checks read System.currentTimeMillis several times and print
 * which way the wall clock seemed to move. The wrapping methods end every call by throwing an
 * unchecked RuntimeException. getCurrentDate hands back a fresh Date, and the static greeters
 * write a fixed line to standard output.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbe {

    public static void printHello(String str) {
        System.out.println("Hello");
    }

    public static void sayHello(String str) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Each branch test below takes its own new clock reading instead of reusing one, so the
        // printed branch can depend on up to three readings. With current at 1000, a second
        // reading of 1000 fails the less-than test; if a third reading is 1001, the equality test
        // fails too and the forward message prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void dozeTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            // The checked Exception is caught straight away and becomes the cause of a
            // RuntimeException, so the method needs no throws clause and every call ends abruptly.
            // Callers reach the original "Failed" message through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    Date getCurrentDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller that
        // mutates the result affects no other caller.
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void spinWaitTenTimes() {
        for (int i = 1; i <= 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 1; i <= 10; i++) {
        }
    }
}
