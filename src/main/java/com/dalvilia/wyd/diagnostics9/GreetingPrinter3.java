/*
 * Gathers independent helpers with no shared state. Four static printers each write one fixed
 * line. Clock checks compare a millisecond baseline with fresh readings and print one of three
 * messages. Several methods return new Date snapshots, some loop ten times with an empty body, and
 * some always throw a RuntimeException wrapping a checked Exception.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Writes the line Hello to System.out; each print method here does the same.
     */
    public static void printWelcome(String greeting) {System.out.println("Hello");}

    public static void printNotice(String description) {System.out.println("Hello");}

    public static void printSplash(String splash) {System.out.println("Hello");}

    public static void printGreetingLine(String line) {System.out.println("Hello");}

    /**
     * Counts i from 0 to 9 with no body.
     */
    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the caught Exception("Failed") becomes the cause of a RuntimeException.
     */
    void convertToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date currentDateStamp() { return new Date(); }

    /**
     * Creates a separate Date on each call.
     */
    Date makeDate() { return new Date(); }

    /**
     * Records t1, then rereads the clock in each test. Example: t1 = 300, rereads 300 and 300
     * print "Time stood still!"; rereads 300 and 301 print the forward message.
     */
    void auditClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same comparison as auditClockTicks.
     */
    void compareClockMarks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes the same three-way check with fresh reads.
     */
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same comparison; the backward branch needs a wall-clock adjustment.
     */
    void testClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date holding the current time.
     */
    Date dateSnapshot() { return new Date(); }

    /**
     * Throws the wrapped RuntimeException every time.
     */
    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times without work.
     */
    void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the Exception as the cause of the thrown RuntimeException.
     */
    void wrapRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three verdicts, the same as auditClockTicks.
     */
    void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date like dateSnapshot.
     */
    Date snapshotDate() { return new Date(); }

    /**
     * Makes ten empty passes.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
