/*
 * Bundles independent helpers that keep no state between calls. Static printers each emit one
 * fixed line. Several methods return new Date snapshots of the current time. Clock checks take a
 * millisecond baseline, then print whether later readings fell behind, matched or passed it. Short
 * empty loops and two methods that always throw an unchecked wrapper round out the class.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DelayLoop {
    /**
     * Writes Hello on its own line to System.out; the other three print methods do the same.
     */
    public static void printPreamble(String pre) {System.out.println("Hello");}

    public static void printEpilogue(String epi) {System.out.println("Hello");}

    public static void printLegend(String legend) {System.out.println("Hello");}

    public static void printCredits(String credits) {System.out.println("Hello");}

    /**
     * Returns a fresh Date set to the current millisecond.
     */
    Date dateToday() { return new Date(); }

    /**
     * Counts from 0 to 9 with no work in the body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping the just-thrown Exception("Failed"), so callers
     * see an unchecked failure whose cause keeps the original.
     */
    void wrapInRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores t1, then each condition reads the clock anew. Example: t1 = 200, first reread 199
     * prints the time-travel message and stops; otherwise a second reread of 200 prints "stood
     * still" and anything else prints the forward message.
     */
    void assessClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same t1-versus-fresh-read logic as assessClockFlow.
     */
    void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same comparison; only a wall-clock step backwards reaches the first branch.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations.
     */
    void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date newDate() { return new Date(); }

    /**
     * Makes the same three-way clock comparison.
     */
    void compareClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes the same three-way clock comparison, with the same extra clock read in each else-if
     * condition.
     */
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException.
     */
    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date todayStamp() { return new Date(); }

    /**
     * Returns a separate new Date on every call.
     */
    Date currentDateValue() { return new Date(); }

    /**
     * Applies the same baseline check as the other clock methods.
     */
    void trackClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Equivalent to dateToday.
     */
    Date dateNow() { return new Date(); }

    /**
     * Makes ten passes through an empty loop.
     */
    void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
