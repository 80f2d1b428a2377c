/*
 * Supplies a static Hello printer, getters that each return a new Date for the moment of the call,
 * wall-clock probes, methods that raise a wrapped RuntimeException, and an empty counted loop.
 * With no fields, the methods share nothing and need no call order. Each probe prints one verdict:
 * the clock went back, did not change within the millisecond, or advanced.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeReporter {
    
    /**
     * Prints Hello and a line break on standard output.
     */
    public static void sayHello(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time, so the result holds the current instant, and each call gets
     * its own object. Two calls give equal or increasing getTime values unless the system clock is
     * changed.
     */
    Date getLatestDate() {
        Date now=new Date();
        return now;
    }

    Date getRecentDate() {
        Date now=new Date();
        return now;
    }

    Date getPriorDate() {
        Date now=new Date();
        return now;
    }

    Date getNextDate() {
        Date now=new Date();
        return now;
    }

    Date getAltDate() {
        Date now=new Date();
        return now;
    }

    Date getSystemTime() {
        Date now=new Date();
        return now;
    }

    void spinOnce() {
        // Ten empty passes, with i running from 0 to 9.
        for (int i=0;i<10;i++) {
        }
    }

    Date getDateValue() {
        Date now=new Date();
        return now;
    }

    /**
     * Reads the clock up to three times: once for start, once for the backwards test, and once
     * more for the equality test only if the backwards test failed.
     */
    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // Example: with start 9000, a read of 8500 after the clock is set back prints Time
        // travelling and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows as RuntimeException with the caught Exception as cause, so a caller's handler can
     * recover the Failed message through getCause().getMessage().
     */
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing the wrapped exception, so it has no normal return path.
     */
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    
}
/* EOF */
