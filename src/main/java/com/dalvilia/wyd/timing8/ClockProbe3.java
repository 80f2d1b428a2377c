/*
 * Holds four kinds of independent helpers. Static greeters print a fixed line. Instance methods
 * return a new Date for the current moment, and others run empty ten-pass loops. Some methods
 * always end by throwing a RuntimeException that wraps a checked Exception, and clock checks
 * compare System.currentTimeMillis readings and print one of three messages. No fields are shared
 * and no member calls another, so calls may come in any order and on any instance.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Prints Hello on its own line and never reads the text argument, so null or empty input gives
     * the same output; the other greeters here behave the same way.
     */
    public static void greetFirst(String text) {
        System.out.println("Hello");
    }

    public static void greetSecond(String greeting) {
        System.out.println("Hello");
    }

    public static void greetThird(String label) {
        System.out.println("Hello");
    }

    public static void greetFourth(String tag) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a fresh Date from the current time, so two calls within the same
     * millisecond return equal but distinct objects.
     */
    Date buildTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date grabTime() {
        return new Date();
    }

    Date captureTime() {
        return new Date();
    }

    void auditClockStep() {
        // The baseline reading; the if test and the else-if test each read the clock again, so the
        // two comparisons use different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void pulseLoop() {
        // Counts index from 0 to 9 with an empty body, so the call returns with no visible effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void breakFault() {
        // Always throws: the checked Exception with message Failed is caught at once and rethrown
        // as an unchecked RuntimeException carrying it as cause, so callers need no throws clause
        // and reach Failed through getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void explodeFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void checkClockMonotonic() {
        // Same three-way check as auditClockStep, keyed on base.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check again, keyed on marker.
     */
    void auditSequence() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
