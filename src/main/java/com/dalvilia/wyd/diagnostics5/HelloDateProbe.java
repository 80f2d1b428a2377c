/*
 * Provides self-contained probes that print greetings, compare clock readings, create Date
 * objects, run short empty loops and throw wrapped exceptions. There are no fields, so calls share
 * nothing and can run in any order. Each clock check saves one System.currentTimeMillis reading
 * and prints one of three messages by comparing it with later reads. Each failure method ends in a
 * RuntimeException carrying a checked Exception as its cause.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class HelloDateProbe {

    /**
     * Static; writes "Hello" to standard output on each call.
     */
    public static void sayHelloAlpha(String name) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so callers see a
     * RuntimeException on every call.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is returned.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once; each later test reads again, so a clock tick between tests
     * changes which message prints.
     */
    void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBravo(String name) {
        System.out.println("Hello");
    }

    Date currentDateBravo() {
        return new Date();
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; callers can change it without affecting any other call's result.
     */
    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloCharlie(String name) {
        System.out.println("Hello");
    }

    void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints backward, still or forward relative to start, one line per call.
     */
    void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, it never returns normally; the wrapped cause carries the
     * message "Failed".
     */
    void raiseFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
