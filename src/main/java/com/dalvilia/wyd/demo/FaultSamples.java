/*
 * Collects methods that wrap a thrown Exception in a RuntimeException, create Date objects for the
 * current moment, spin a for loop ten times, print a fixed line, and compare a stored wall-clock
 * reading with later readings. There are no fields, so the methods share no state and no call
 * order matters.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class FaultSamples{
    Date sampleDate() {
        return new Date();
    }

    /**
     * Prints the fixed text Hello plus a line separator to System.out.
     */
    public static void printDiagnostic(String message) {
        System.out.println("Hello");
    }

    /**
     * The local throw lands in the catch block at once. The rethrow wraps it as the cause, so a
     * caller sees an unchecked RuntimeException whose getCause() is the Exception with message
     * Failed.
     */
    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String message) {
        System.out.println("Hello");
    }

    void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so only the header's compare and increment run; after ten passes i
     * equals 10 and the method returns.
     */
    void spinCounter() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call, so changing one result does not
     * alter another.
     */
    Date sampleTime() {
        return new Date();
    }

    Date sampleMoment() {
        return new Date();
    }

    void raiseTrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the first reading is kept; each branch test reads the clock again. System time can be
     * set back while the method runs, which lets a later read fall below epochMillis and take the
     * first branch.
     */
    void checkClockFreeze() {
        final long epochMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == epochMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void judgeClockSpan() {
        final long cachedNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == cachedNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLap() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    void probeClockLapse() {
        final long seqMs = System.currentTimeMillis();
        if(System.currentTimeMillis() < seqMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == seqMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printFootnote(String message) {
        System.out.println("Hello");
    }

    public static void printSummary(String message) {
        System.out.println("Hello");
    }

    /**
     * stampSeconds holds the millisecond value from currentTimeMillis, so both comparisons are in
     * milliseconds, not seconds.
     */
    void checkClockJitter() {
        final long stampSeconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < stampSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == stampSeconds) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWaiting() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

}
