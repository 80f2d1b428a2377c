/*
 * A helper class without fields, holding wall-clock checks that print one of three lines, Date
 * factories for the current moment, empty loops, static printers with fixed output, and a method
 * that always throws. The methods share nothing, so they can be called in any order.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockStamper {
    void checkClockLoop() {
        // The baseline reading; each condition below reads the clock again, so the equality test
        // compares clock with a third reading.
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycle() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockGap() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeSlot() {
        // Returns a new Date with the current time on each call, so the results are separate
        // objects.
        Date date = new Date();
        return date;
    }

    Date createTimeBase() {
        Date date = new Date();
        return date;
    }

    void checkClockBeat() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTitle(String msg) {
        // Output is the fixed word Hello, the same for any msg.
        System.out.println("Hello");
    }

    Date createTimeMemo() {
        Date date = new Date();
        return date;
    }

    void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String msg) {
        System.out.println("Hello");
    }

    Date createTimeAnchor() {
        Date date = new Date();
        return date;
    }

    void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimeNote() {
        Date date = new Date();
        return date;
    }

    void throwDisruption() {
        // Caught and rethrown wrapped in a RuntimeException, so the method always ends with an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String msg) {
        System.out.println("Hello");
    }

    Date createTimeRef() {
        Date date = new Date();
        return date;
    }

    Date createAnchor() {
        Date date = new Date();
        return date;
    }

    void pauseCycle() {
        // Ten empty iterations; returns without pausing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
