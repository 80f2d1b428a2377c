/*
 * Stateless timing probes: empty counted loops, clock-ordering checks, Date snapshots,
 * wrapped-exception throwers and console greetings. With no fields, methods share nothing and can
 * be invoked in any order. A clock check stores one System.currentTimeMillis value, then takes a
 * new reading for the backwards test and, only if that fails, another for the equality test,
 * printing exactly one result line. Each throwWrapped method always throws a RuntimeException that
 * carries a checked "Failed" Exception as its cause.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class LoopTimingProbe {

    /**
     * Static; the args value has no effect, and each call prints the single line "Hello".
     */
    public static void printHelloSignal(String args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String args) {
        System.out.println("Hello");
    }

    public static void printHelloChannel(String args) {
        System.out.println("Hello");
    }

    void spinLoopBurst() {
        // value climbs from 0 to 9 and stops at 10; the empty body touches no state.
        for (int value = 0; value < 10; value++) {
        }
    }

    /**
     * Returns a freshly allocated Date, so callers may modify it without affecting later results.
     */
    Date currentTimeMark() {
        return new Date();
    }

    void checkClockHealth() {
        // Reference time for both comparisons; it is never refreshed during the call.
        long before = System.currentTimeMillis();

        // A reading below before means the system wall clock was moved back between the two calls.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopPause() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    void throwWrappedBreak() {
        // The checked exception is created and caught within this same method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing unchecked means callers need no throws clause and still reach the
            // original through getCause().
            throw new RuntimeException(ex);
        }
    }

    void checkClockAnchor() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Branches are tested in the same order as checkClockHealth, so a single call prints one line.
     */
    void checkClockBase() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFill() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The Date constructor reads the clock once, giving millisecond precision.
     */
    Date currentTimeBase() {
        return new Date();
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSpin() {
        // Bounded loop of ten empty iterations; the int index cannot overflow.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockGap() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLapse() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            // Message "Failed" is preserved on the cause, not as the wrapper's own text.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This method never returns normally; every call ends with this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reports backwards, equal or forward by the same three-reading sequence as checkClockGap.
     */
    void checkClockMarker() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
