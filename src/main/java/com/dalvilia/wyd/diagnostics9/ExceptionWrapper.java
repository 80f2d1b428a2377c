/*
 * Offers stateless helpers that share no fields, so calls are independent. Clock checks record a
 * millisecond baseline and print one of three messages after comparing it with fresh readings.
 * Several methods end every call with a RuntimeException wrapping a checked Exception. Others run
 * ten empty loop passes or return a new Date. Two static printers write one fixed line each.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * Writes the line Hello to System.out, as printRevision does.
     */
    public static void printPreface(String preface) {System.out.println("Hello");}

    public static void printRevision(String revision) {System.out.println("Hello");}

    /**
     * Each condition reads currentTimeMillis afresh against t1. Example: t1 = 42, rereads 42 then
     * 43 fall through to "Ok, time still moving forward"; rereads 42 then 42 print "Time stood
     * still!".
     */
    void inspectClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 and does nothing else.
     */
    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same baseline comparison as inspectClockDirection.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    Date takeDate() { return new Date(); }

    /**
     * Returns another fresh Date, distinct from any earlier one.
     */
    Date sampleTimestamp() { return new Date(); }

    /**
     * Runs ten empty loop steps.
     */
    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally: the Exception("Failed") is caught and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock verdicts per call.
     */
    void validateClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with an empty body.
     */
    void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also loops ten times with nothing done.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped RuntimeException, so callers need no throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without recording the count.
     */
    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes ten idle iterations.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Turns the checked Exception into an unchecked one with the cause kept.
     */
    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison with fresh reads.
     */
    void monitorClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same comparison as monitorClockOrder.
     */
    void assessClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
