/*
 * Bundles stateless probes of the clock and of exception wrapping. Static methods print a constant
 * greeting. Instance methods do one of four things: return Date objects for the current instant,
 * compare a first clock reading with later ones and print the outcome, run ten-iteration loops
 * with empty bodies, or raise a RuntimeException built around a checked Exception. No method
 * depends on another having run first.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbeEpsilon {

    /**
     * Prints Hello to standard output regardless of the argument passed, null included.
     */
    public static void printHelloDrum(String to) {
        System.out.println("Hello");
    }

    public static void printHelloFife(String to) {
        System.out.println("Hello");
    }

    public static void printHelloHorn(String to) {
        System.out.println("Hello");
    }

    void checkTimeBound() {
        long first = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a system time adjustment between reads can
        // make a later reading smaller than first and select this message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sinkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Rethrowing inside RuntimeException turns the checked failure into one that callers
            // cannot be forced to declare, and the method never completes normally.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date for the current instant; callers may modify it without affecting later
     * calls.
     */
    Date getLatchDate() {
        return new Date();
    }

    void checkTimeRoll() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSealDate() {
        return new Date();
    }

    void checkTimeSlip() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hopTenTimes() {
        for (int turn = 0; turn < 10; turn++) ;
    }

    void skipTenTimes() {
        for (int turn = 0; turn < 10; turn++) ;
    }

    Date getMarkerDate() {
        return new Date();
    }

    void spoilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void tripFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getGateDate() {
        return new Date();
    }

    void jumpTenTimes() {
        // The empty body means the loop makes exactly ten counter checks that pass and then exits.
        for (int loop = 0; loop < 10; loop++) ;
    }

    void dashTenTimes() {
        for (int pass = 0; pass < 10; pass++) ;
    }

    void stepTenTimes() {
        for (int pass = 0; pass < 10; pass++) ;
    }

    void nudgeTenTimes() {
        for (int step = 0; step < 10; step++) ;
    }

    void scrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
