/*
 * Provides small console and clock helpers with no shared state, so calls can come in any order.
 * The static print methods write a fixed greeting line. The instance checks compare a baseline
 * millisecond reading with fresh readings and print one of three verdicts. Two methods hand out a
 * new Date for the current instant, two run bounded empty loops, and one always ends in an
 * unchecked exception.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockMonitor2 {
    /**
     * Writes the fixed line Hello, followed by the platform line separator, to System.out; each
     * print method below does the same.
     */
    public static void printHeader(String head) {System.out.println("Hello");}

    public static void printNotes(String notes) {System.out.println("Hello");}

    public static void printVersion(String version) {System.out.println("Hello");}

    public static void printBorder(String border) {System.out.println("Hello");}

    public static void printNote(String note) {System.out.println("Hello");}
    public static void printFlag(String flag) {System.out.println("Hello");}
    public static void printTag(String tag) {System.out.println("Hello");}
    public static void printStamp(String point) {System.out.println("Hello");}
    public static void printTrailer(String point) {System.out.println("Hello");}

    /**
     * Reads the wall clock once as a baseline, then reads it again in each condition, so the
     * equality test sees a later value than the less-than test. Example: baseline 1000, first
     * reread 1000 (not less), second reread 1001 (not equal), so the forward message prints. The
     * backward branch can fire when the system clock is set back between reads, because
     * currentTimeMillis follows wall time.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats checkClockDrift exactly, with the same fresh read in each condition.
     */
    void observeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The same three-way comparison; if the first reread is already smaller, no further read
     * happens.
     */
    void compareClockSnapshots() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * instance.
     */
    Date timestampNow() { return new Date(); }

    /**
     * Prints "stood still" only when the second reread still equals the baseline.
     */
    void verifyClockStillness() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same three-way branch as checkClockDrift.
     */
    void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves like timestampNow.
     */
    Date nowTimestamp() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; the only effect is the time spent.
     */
    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * thrown again as a RuntimeException with it as the cause. Callers therefore need no throws
     * clause and can reach the original through getCause().
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same baseline-then-reread comparison as the other clock checks.
     */
    void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same ten empty iterations as pumpLoop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
