/*
 * Collects unrelated helpers without shared state or fields. Static methods print a constant
 * greeting. Probe methods compare successive wall-clock readings and print one of three messages.
 * Failure methods wrap a checked exception in an unchecked one and throw it. Stamp methods return
 * a Date for the moment of the call. No method depends on another having run first.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class CrowdHailer {

    /**
     * Prints a constant line; the args value, null or not, has no effect on the output.
     */
    public static void hailGuest(String args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String args) {
        System.out.println("Hello");
    }

    public static void hailCrowd(String args) {
        System.out.println("Hello");
    }

    public static void hailPeer(String args) {
        System.out.println("Hello");
    }

    public static void hailFriend(String args) {
        System.out.println("Hello");
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just checks clock
    void probeClockEdge() {
        // The comparison uses three separate reads: t1, then one for the less-than test, then one
        // for the equality test. Example: reads of 2000, 2000 and 2001 skip both earlier branches
        // and print the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockTurn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just throw runtime exception
    void haltWithError() {
        try {
            // Thrown and caught inside this method, then rethrown as an unchecked RuntimeException
            // with this as its cause. Callers need no throws clause, and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void dropWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just throw runtime exception
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the others, this ends by throwing a RuntimeException to the caller; nothing is
            // suppressed.
            throw new RuntimeException(e);
        }
    }

    void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just throw runtime exception
    void failAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockRim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date currentStamp() {
        // Each call builds a new Date from the clock at call time, so the result reflects the
        // moment of the call.
        return new Date();
    }

    // Just returns Date
    Date futureStamp() {
        // Also set to the moment of the call, not a later time.
        return new Date();
    }
}
