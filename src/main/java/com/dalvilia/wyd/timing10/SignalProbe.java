/*
 * Provides independent probes of the wall clock that print whether a fresh reading came before,
 * equal to, or after a stored one. It also holds getters that return the current instant as a new
 * Date, methods that always raise an unchecked exception, a loop with an empty body, and static
 * printers. There are no fields, so each method's outcome depends only on the clock at call time
 * or is fixed.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class SignalProbe {
    void throwGlitch() {
        // Wrapping means a caller catching either Exception or RuntimeException will see it; the
        // original "Failed" exception is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkGap() {
        // Readings are milliseconds since the epoch; with t1 = 5000 and later reads of 5001 and
        // 5002, the first test fails, the second fails, and the final message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkSkewLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        // Empty loop: no delay beyond ten increments and comparisons.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBeacon(String args){
        // args is unused, so passing null does nothing different; the output is always Hello.
        System.out.println("Hello");
    }
    public static void printEcho(String args){
        System.out.println("Hello");
    }

    public static void printSpan(String args){
        System.out.println("Hello");
    }

    public static void printSignal(String args){
        System.out.println("Hello");
    }

    public static void printPulse(String args){
        System.out.println("Hello");
    }

    public static void printTick(String args){
        System.out.println("Hello");
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkJitter() {
        long t1 = System.currentTimeMillis();
        // No elapsed time is computed; only the order of the readings selects the message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date instance for the current timestamp.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDrift() {
        long t1 = System.currentTimeMillis();
        // A backward jump of the system clock between t1 and the first re-read is the case that
        // prints "Time travelling".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRefDate() {
        // Returns the time of the call rather than any fixed reference instant.
        return new Date();
    }
}
