/*
 * Relays a checked Exception outward as a RuntimeException, and also probes the wall clock and
 * hands out Date values. Each rethrow method creates an Exception with message Failed inside a
 * try, catches it and throws a RuntimeException whose cause is that Exception, so callers see only
 * an unchecked type. The clock checks store one System.currentTimeMillis reading, then take a
 * separate reading for each comparison and print the result to standard output. Date getters build
 * a new Date on each call. The class holds no fields, so no method relies on another having run
 * first.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ExceptionRelay {
    /**
     * Static; each call prints Hello and a line separator to standard output.
     */
    public static void sayHello1(String args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String args) {
        System.out.println("Hello");
    }


    /**
     * The method cannot return normally; every call leaves by throwing the RuntimeException built
     * in the catch.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowAsRuntimeEx) {
            // The new RuntimeException records its own stack trace at construction, while the
            // cause keeps the trace captured when it was thrown in the try.
            throw new RuntimeException(rethrowAsRuntimeEx);
        }
    }

    /**
     * Classifies the clock as back, still or forward using three reads; no phase value is
     * calculated.
     */
    void checkClockPhase() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes one comparison, not a series, so a trend over time is not tracked between calls.
     */
    void checkClockTrend() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date stamped at call time; two calls return distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowWrappedEx) {
            throw new RuntimeException(rethrowWrappedEx);
        }
    }

    /**
     * Trace: reference 3000, reads 3000 then 3000 print the stood-still line; reads 3000 then 3002
     * print the forward line.
     */
    void checkClockSkew() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception once; getCause() on the thrown RuntimeException returns the
     * Exception with message Failed.
     */
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowNestedEx) {
            throw new RuntimeException(rethrowNestedEx);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowFailureEx) {
            throw new RuntimeException(rethrowFailureEx);
        }
    }

    /**
     * Returns the current time as a new Date; for a numeric timestamp call getTime() on it.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison reads the clock anew, so the outcome depends on when each of those reads
     * happens within the millisecond.
     */
    void checkClockJitter() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowErrorEx) {
            throw new RuntimeException(rethrowErrorEx);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowCauseEx) {
            throw new RuntimeException(rethrowCauseEx);
        }
    }

    /**
     * Uses System.currentTimeMillis, a wall-clock source, so a backward system-time change is what
     * reaches the first branch.
     */
    void checkClockMonotonic() {
        long monitorRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Nothing is held back for later: the RuntimeException is thrown before this call returns.
     */
    void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowLaterEx) {
            throw new RuntimeException(rethrowLaterEx);
        }
    }

    /**
     * Creates a new Date for the current time; no earlier Date is kept to compare with.
     */
    Date getDateLatest() {
        return new Date();
    }
}
