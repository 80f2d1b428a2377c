/*
 * Provides small helpers that share no fields and need no call order. Clock methods store one
 * wall-clock reading and check fresh readings against it, printing whether time went backwards,
 * stood still or moved forward. Date methods each build a new Date, the throw methods always raise
 * a wrapped exception, and the remaining methods print Hello or spin ten empty passes. No method
 * calls another.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimeSkewProbe {

    public static void printHey(String suffix) {
                // Prints Hello and a newline; the suffix is not appended.
                System.out.println("Hello");
    }

    public static void printHowdy(String suffix) {
                System.out.println("Hello");
    }

    public static void printWelcome(String suffix) {
                System.out.println("Hello");
    }

    void spinLoop() {
        // Spin loop (busy wait)
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        // currentTimeMillis returns epoch milliseconds from the wall clock, and consecutive calls
        // within the same millisecond return the same value.
        long now = System.currentTimeMillis();
                // Reading fresh here and again in the else-if means the second and third readings
                // can differ: now 4000, reads of 4000 and 4001 print forward motion.
                if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Every call makes a new Date set to the current time, so results from separate calls are
        // independent objects.
        return new Date();
    }

    void checkClockDrift() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Spin wait (busy loop, tick = loop iteration)
    void spinTick() {
        // The counter runs from zero up to nine and the body is empty, so the only effect is ten
        // increments of a local.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The method cannot finish normally; the RuntimeException carries this Exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockStall() {
                long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockRegression() {
                long now = System.currentTimeMillis();
        // This test is true only if the system time was moved back after the stored reading, for
        // example now 8000 and this read 7995.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        // returns current date/time
        return new Date();
    }

    void spinIdle() {
        // The method has no inputs, no result and no side effects beyond the ten loop passes.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
