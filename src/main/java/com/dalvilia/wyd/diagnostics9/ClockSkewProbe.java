/*
 * Holds instance helpers that share no fields, so no call order matters. Several read
 * System.currentTimeMillis as a baseline and compare it with later readings to print whether time
 * went back, stayed put or moved on. Many end every call by wrapping a freshly thrown checked
 * Exception in a RuntimeException. The rest return new Date objects or spin through ten empty
 * iterations. Its two static print methods each write one fixed line.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Writes Hello plus a line separator to System.out, as printBanner does.
     */
    public static void printGreeting(String greeting) {System.out.println("Hello");}

    public static void printBanner(String banner) {System.out.println("Hello");}

    /**
     * Loops ten times (i = 0 to 9) without doing work in the body.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The braces hold one println each, and each else-if calls currentTimeMillis again. Example:
     * base 5000, reads of 5000 and then 5000 give "Time stood still!"; reads of 5000 and then 5002
     * give the forward message. A backward reading can only come from the wall clock being
     * adjusted, since nothing else here changes time.
     */
    void reportClockDirection() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local Exception("Failed") is caught immediately, so the only exception
     * leaving is an unchecked RuntimeException whose cause is that Exception.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same base-and-reread logic as reportClockDirection.
     */
    void checkClockStillness() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same catch-and-wrap shape, so it needs no throws clause.
     */
    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the Exception the same way; the RuntimeException message comes from the cause's
     * toString.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, like spinTicks.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose getCause() returns the Exception with message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a ten-step loop with an empty body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares the base with two separate later readings, as reportClockDirection does.
     */
    void reportClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way check; exactly one of the three messages prints per call.
     */
    void checkClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns a new Date like currentDate; two calls give distinct objects that may hold equal
     * times.
     */
    Date sampleDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception into a RuntimeException and throws it.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same base-versus-rereads comparison.
     */
    void detectClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the Exception into a RuntimeException the same way.
     */
    void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
