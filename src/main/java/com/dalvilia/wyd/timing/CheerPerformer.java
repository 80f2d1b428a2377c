/*
 * Holds stand-alone helpers that share no state. Static methods print one fixed greeting line.
 * Instance methods do one of three things: compare two readings of the system clock and print the
 * outcome, return a new Date for the current moment, or throw an unchecked exception that wraps a
 * checked one. No method calls another, so call order does not matter, and the class has no
 * fields.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class CheerPerformer {

    /**
     * Output does not depend on args, so null is accepted; the other static methods here print the
     * same line.
     */
    public static void cheer(String args) {
        System.out.println("Hello");
    }

    public static void applaud(String args) {
        System.out.println("Hello");
    }

    public static void hug(String args) {
        System.out.println("Hello");
    }

    public static void nod(String args) {
        System.out.println("Hello");
    }

    public static void wave(String args) {
        System.out.println("Hello");
    }

    public static void bow(String args) {
        System.out.println("Hello");
    }

    // Just throw runtime exception
    void raiseTrouble() {
        try {
            // The checked Exception is caught in the same try and rethrown as the cause of a
            // RuntimeException. So no throws clause is needed, and every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Just returns Date
    Date mintDate() {
        // Each call yields a separate object, so changing one result leaves the others untouched.
        return new Date();
    }

    void turnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeClockRise() {
        // Each condition below reads the clock again, so the equality test uses a third reading.
        // With t1 = 1000 and later reads of 1000 then 1001, neither earlier branch holds and the
        // last message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void ringSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just returns Date
    Date brewDate() {
        return new Date();
    }

    void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeClockFall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeClockDip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just checks clock
    void observeClockPeak() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeClockFlat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // Just returns Date
    Date forgeDate() {
        return new Date();
    }

    // Just returns Date
    Date spawnDate() {
        return new Date();
    }
}
