/*
 * Checks the wall clock and wraps exceptions with methods that stand alone, plus several static
 * greeting helpers. Each clock check saves one System.currentTimeMillis reading, then reads again
 * for the less-than test and again for the equality test, and prints the matching line to standard
 * output. Date getters return a new Date per call, spin methods loop ten times with an empty body,
 * and the rethrow method converts a checked Exception into a RuntimeException. No fields exist, so
 * nothing is shared and calls may come in any order.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class TimeMonitor {
    /**
     * Static greeting; each call prints Hello to standard output.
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

    public static void sayHello4(String args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Reference in epoch milliseconds; the tests below do not reuse it as a current reading
        // but fetch new ones.
        long monitorRef0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef0) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: reference 2500, reads 2500 and 2500 print stood still; reads 2500 and 2501 print
     * forward.
     */
    void checkClockStability() {
        long monitorRef1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef1) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; it neither sleeps nor measures time.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught in the same method and rethrown
     * wrapped.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowAsRuntimeEx3) {
            // The wrapper's message becomes java.lang.Exception: Failed, and getCause() returns
            // the caught Exception.
            throw new RuntimeException(rethrowAsRuntimeEx3);
        }
    }

    Date getDateCopy() {
        return new Date();
    }

    void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Compares only against its own reference; no second clock or stored value from earlier calls
     * is involved.
     */
    void checkClockSkew() {
        long monitorRef4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef4) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef4) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * One comparison per call; drift is not summed or stored between calls.
     */
    void checkClockDrift() {
        long monitorRef6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef6) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef6) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long monitorRef7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef7) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef7) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date rather than a long; its getTime() gives the epoch milliseconds taken at
     * construction.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the wall clock, so the going-back line marks a backward change in system time between
     * the reference and the next read.
     */
    void checkClockMonotonic() {
        long monitorRef9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorRef9) {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == monitorRef9) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
