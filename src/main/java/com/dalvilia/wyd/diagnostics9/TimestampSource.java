/*
 * Supplies independent helpers with no fields, so no call order is needed. Seven static printers
 * each write one fixed line. Clock checks take a millisecond baseline, then print whether fresh
 * readings were lower, equal or higher. A few methods return new Date objects or run ten empty
 * iterations, and several always throw a RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class TimestampSource {
    /**
     * Writes Hello and a line separator to System.out, like each print method below.
     */
    public static void printIntro(String intro) {System.out.println("Hello");}

    public static void printFooter(String footer) {System.out.println("Hello");}

    public static void printTitle(String title) {System.out.println("Hello");}
    public static void printSubtitle(String subtitle) {System.out.println("Hello");}
    public static void printCaption(String caption) {System.out.println("Hello");}
    public static void printOutro(String outro) {System.out.println("Hello");}
    public static void printMarker(String marker) {System.out.println("Hello");}

    /**
     * Never completes normally: the Exception("Failed") is caught and rethrown as a
     * RuntimeException whose cause it is.
     */
    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own reading against t1. Example: t1 = 900, rereads 900 and 905 skip
     * the first two branches and print "Ok, time still moving forward".
     */
    void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times with an empty body.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs another ten empty passes.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the current millisecond.
     */
    Date dateOfNow() { return new Date(); }

    /**
     * Counts 0 to 9 without storing anything.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception to an unchecked one, with the cause preserved.
     */
    void convertExceptionToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as monitorClockSkew.
     */
    void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate new Date per call.
     */
    Date dateStamp() { return new Date(); }

    /**
     * Makes the same three-way check with fresh reads.
     */
    void observeClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one verdict, like monitorClockSkew.
     */
    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Forwards the failure as a RuntimeException cause.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
