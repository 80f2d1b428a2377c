/*
 * Provides standalone helpers with no fields: Date factories stamped with the current time, clock
 * checks that compare a stored reading against new ones, fixed-line printers, empty loops, and
 * methods that raise a RuntimeException wrapping a checked Exception. Because no state is kept,
 * the methods neither depend on one another nor need a call order.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class DateSampler {
    Date getAnchorDate() {
        // new Date() takes its value from System.currentTimeMillis, so later calls give equal or
        // larger values unless the wall clock is adjusted.
        return new Date();
    }
    void throwCarrier() {
        try {
            // Always thrown, and caught just below by the Exception handler.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked, with the caught Exception attached as its cause.
            throw new RuntimeException(e);
        }
    }
    void checkClockGain() {
        long t = System.currentTimeMillis();
        // Only the first and second readings are compared with <. The else-if calls the clock
        // again, so t = 2000, a first reading of 2000 and a second of 2001 ends in the forward
        // message, not the stood-still one.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinCycleA() {
        // Loops exactly ten times, i = 0 to 9, with nothing in the body.
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    Date getBaseDate() {
        return new Date();
    }
    void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getRefDate() {
        return new Date();
    }
    public static void printHeading(String str) {
        // Ignores str and prints Hello.
        System.out.println("Hello");
    }
    Date getPivotDate() {
        return new Date();
    }
    public static void printPreface(String str) {
        System.out.println("Hello");
    }
    /**
     * Same result as the other Date getters here: the moment of the call, with no offset applied.
     */
    Date getOriginDate() {
        return new Date();
    }
    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printOpening(String str) {
        System.out.println("Hello");
    }
    void checkClockBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrologue(String str) {
        System.out.println("Hello");
    }
    void spinCycleB() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
}
