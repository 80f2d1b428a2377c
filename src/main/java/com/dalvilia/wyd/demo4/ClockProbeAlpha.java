/*
 * Groups small standalone routines that share no fields: static methods that write a fixed
 * greeting to standard output, instance methods that return a new Date for the current instant,
 * clock checks that print which way the wall clock moved between successive reads, empty counting
 * loops, and a method that turns a checked exception into an unchecked one. No method reads state
 * left by another, so calls can come in any order.
 */
package com.dalvilia.wyd.demo4;

import java.util.Date;

public class ClockProbeAlpha {

    /**
     * Writes the text Hello followed by the platform line separator to System.out.
     */
    public static void printHelloOne(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String greeting) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String greeting) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date holding the current time to the millisecond; because a new object
     * is made per call and Date is mutable, a caller that changes the returned value does not
     * affect later results.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    void checkClockOne() {
        // Two back-to-back readings of the wall clock. currentTimeMillis follows the system clock,
        // which can be set back, so t2 may come out smaller than t1; at millisecond resolution the
        // two are often equal.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // Only a strictly earlier second reading counts as going backwards; equal readings fall
        // through to the else branch.
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Compares a third, fresh reading against t1, not t2: with t1 = 1000, t2 = 1000 and a
            // third read of 1000 it prints the stood-still line, while a third read of 1001 prints
            // the moving-forward line.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Runs the loop for i = 0 through 9 and returns with no result or side effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    // ── Date snapshot -- method wrappers that return current time ────────────

    Date freshDate() {
        // Same behaviour as currentDate and snapshotDate: a new Date per call, set to the instant
        // of construction.
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockFive() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause; getCause() returns the
     * original, and the wrapper's message becomes the cause's toString(), java.lang.Exception:
     * Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading logic as checkClockOne: backwards if t2 < t1, otherwise a third reading
     * equal to t1 means still, anything later means forward.
     */
    void checkClockSix() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is stored or returned.
     */
    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
