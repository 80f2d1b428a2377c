/*
 * Provides stateless helpers, mostly ones that end every call by catching a freshly thrown checked
 * Exception and rethrowing it as a RuntimeException cause. Clock checks store a millisecond
 * baseline and print whether later readings went back, matched or moved on. The rest return new
 * Date objects or run ten empty loop passes. Two static printers write one fixed line each. No
 * fields exist, so nothing constrains call order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class FailureRethrower {
    /**
     * Writes Hello followed by a line separator to System.out; printHello does likewise.
     */
    public static void printSalute(String salute) {System.out.println("Hello");}

    public static void printHello(String hello) {System.out.println("Hello");}

    /**
     * Never returns: the Exception("Failed") thrown inside try is caught right away and rethrown
     * as a RuntimeException with it as the cause. The wrapper's message is the cause's toString,
     * and the stack trace shows both.
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the call time.
     */
    Date nowDate() { return new Date(); }

    /**
     * Returns another independent Date for the current moment.
     */
    Date todayDate() { return new Date(); }

    /**
     * Uses the same wrap-and-throw shape as wrapCheckedFailure.
     */
    void chainCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates the checked Exception to an unchecked one that callers may catch as
     * RuntimeException.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps base and compares it with up to two later reads, one per condition. Example: base
     * 7000, reads of 7001 and then 7001 print the forward message; a first read of 6999 prints the
     * time-travel message and skips the second read.
     */
    void checkClockMonotonic() {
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
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same ten empty iterations.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the same base-versus-fresh-read logic as checkClockMonotonic.
     */
    void verifyClockOrder() {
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
     * Despite one pass implied, it loops ten times.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes ten empty passes.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison; exactly one message prints.
     */
    void inspectClockFlow() {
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
     * Wraps the checked Exception in a RuntimeException and throws it.
     */
    void wrapInRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unchecked, keeping the original as the cause.
     */
    void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains the Exception as the cause of the thrown RuntimeException.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkClockMonotonic.
     */
    void clockMonotonicCheck() {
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
     * Propagates the failure as a RuntimeException.
     */
    void propagateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rethrows wrapped, like every other try-catch method in this class.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
