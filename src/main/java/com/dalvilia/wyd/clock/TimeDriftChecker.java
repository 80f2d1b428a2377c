/*
 * Gathers static greeting printers, clock-order probes, empty loops, exception-wrapping helpers
 * and current-Date factories, with no fields shared between them. Each clock probe takes a
 * baseline t0 and prints a single message based on later readings. The failure helpers always
 * throw, and each Date method returns a fresh object.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class TimeDriftChecker {
    /**
     * Prints a fixed greeting line to standard output, like the three methods after it.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    public static void greet(String name) {
        System.out.println("Hello");
    }
    public static void sayHey(String name) {
        System.out.println("Hello");
    }
    public static void wave(String name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no lasting effect; hold and wait_ match it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads t0, then tests a second reading for going backwards and a third for equality. With t0
     * at 7000 and later reads of 7000 and 7002, it reports forward motion even though the second
     * read showed no change. checkClockBackwards, checkClockrate and checkClockDrift repeat this.
     */
    void checkClockStillness() {
        long t0 = System.currentTimeMillis();
        // A smaller reading is possible because System.currentTimeMillis() tracks the adjustable
        // wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockBackwards() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockrate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException so
     * callers need no throws clause; rethrowTrace, rethrowWrapped, propagateFailure and
     * raiseWrapped do the same.
     */
    void raiseHeld() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current instant on each call; nowDate, startDate and stampDate
     * match it.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wait_() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }
}
