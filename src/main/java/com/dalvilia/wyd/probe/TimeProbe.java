/*
 * Combines clock-order checks, Date factories, counting loops, static greeters and methods that
 * throw on every call, with no fields or shared state. Each clock check reads
 * System.currentTimeMillis up to three times: it returns early on a backward step, reports no
 * movement when the third reading equals the baseline, and otherwise reports forward motion. The
 * Date methods each return a new Date, and the failure methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

public class TimeProbe {

    /**
     * Static; prints a fixed line and returns.
     */
    public static void sayHello(String name)
    {
        System.out.println("Hello");
    }

    public static void printHello(String name)
    {
        System.out.println("Hello");
    }

    /**
     * Example trace: baseline 10, second read 10 is not below it, third read 10 equals it, so
     * "Time stood still!" is printed. If the third read were 12, the final message would print
     * instead.
     */
    void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The return here skips the third reading entirely.
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The new value replaces the one just tested, and only equality with the baseline counts
        // as no movement.
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Counts idx from 0 to 9 over an empty statement; nothing else changes.
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++);
    }

    /**
     * Builds a new Date holding the current time on each call.
     */
    Date currentDate()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose cause is the Exception with message "Failed"; the
     * catch exists so no throws clause is required.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date snapshotDate()
    {
        return new Date();
    }

    Date nowDate()
    {
        return new Date();
    }

    void idleBriefly() {
        for (int idx = 0; idx < 10; idx++);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same sequence as checkTimeMonotonic.
     */
    void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Behaves exactly as wrapFailure.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readDate()
    {
        return new Date();
    }

    void assertTimeAdvances() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    Date sampleDate()
    {
        return new Date();
    }

    Date captureDate()
    {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, returning right after it.
     */
    void validateTimeFlow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Same comparisons as validateTimeFlow: a reading below the baseline is caught first, and an
     * exact match second.
     */
    void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        now  = System.currentTimeMillis();
        if (now == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        return;
    }

    /**
     * Empty counting loop from 0 to 9.
     */
    void waitLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

}
