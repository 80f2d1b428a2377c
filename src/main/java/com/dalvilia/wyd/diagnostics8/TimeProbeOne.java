/*
 * Gathers unrelated helper routines that keep no fields and share no state. Static greeters print
 * Hello regardless of their argument. Clock checks take a start reading from currentTimeMillis and
 * compare it against later readings, printing one of three messages. Date methods return the
 * current time, spin methods count to ten, and throwing methods always end in a RuntimeException.
 * No method depends on another having been called first.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeProbeOne {

    /**
     * The argument is accepted but never used; each call simply prints Hello on its own line.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void greetWorld(String message) {
        System.out.println("Hello");
    }

    public static void showHello(String message) {
        System.out.println("Hello");
    }

    public static void sayHello(String message) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three clock reads: start, the read for the less-than test and a separate read
     * for the equality test. Example: with start 7000 and reads of 7000 then 7000, the second test
     * matches and "Time stood still!" prints. If the third read were 7001 instead, "moving
     * forward" would print.
     */
    void checkTimeForwardOnly() {
        long start = System.currentTimeMillis();

        // Wall-clock time can step backwards when the system time is changed, which is the only
        // way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails. The checked Exception is caught at once and rethrown wrapped, so the stack
     * trace shows both the RuntimeException and its "Failed" cause.
     */
    void throwMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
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
     * Performs ten increments, from 0 to 10, and then returns with nothing kept.
     */
    void spinLoop() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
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
     * Creates a new Date from the current time. Callers receive their own object, so no other
     * method sees changes made to it.
     */
    Date currentDate() {
        Date  d= new Date();
        return d;
    }

    Date createDate() {
        Date  d= new Date();
        return d;
    }

    /**
     * Uses the same comparison as checkTimeForwardOnly. Because currentTimeMillis is not a
     * monotonic clock, the first branch remains possible.
     */
    void checkTimeMonotonic() {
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
     * Like throwMiss, this never returns, so code placed after a call to it in the same block will
     * not run.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        Date  d= new Date();
        return d;
    }

    /**
     * Prints "Time stood still!" whenever the reads fall within the same millisecond, which is
     * common at millisecond resolution.
     */
    void checkTimeSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the loop body exactly ten times, with i ending at 10.
     */
    void spinCounter() {
        int i=0;
        while (i < 10) {
            i++;
        }
    }

    Date dateCopy() {
        Date  d= new Date();
        return d;
    }

    /**
     * Returns a snapshot of the time at the moment of the call. Later clock changes do not alter
     * the returned Date.
     */
    Date dateSnapshot() {
        Date  d= new Date();
        return d;
    }
}
