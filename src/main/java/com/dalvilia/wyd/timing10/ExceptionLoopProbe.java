/*
 * Holds small routines that run empty counting loops, print a fixed greeting, create Date objects
 * for the current time, throw wrapped exceptions and compare system clock readings. The class
 * declares no fields, so the methods share no state and need no set call order. Each clock check
 * reads System.currentTimeMillis up to three times and prints one of three messages. Every
 * exception method fails on each call with a RuntimeException.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ExceptionLoopProbe {
    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no result.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed word Hello on one line and never uses name, so null is accepted and changes
     * nothing.
     */
    public static void printHi(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call. The value changes between calls only
     * when the wall clock has moved on by at least one millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Creates and throws a checked Exception with message Failed inside try, so control always
     * reaches the catch. There the exception is wrapped as the cause of a RuntimeException, which
     * is unchecked and needs no throws clause.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapper thrown here carries the message java.lang.Exception: Failed, taken from the
     * cause's toString.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved first reading is compared with a new read in each condition rather than with one
     * stored value.
     */
    void checkClockForward() {
        long first = System.currentTimeMillis();
        // True only when the wall clock went backward since first was taken, for example after a
        // system time change: first at 9000, then 8999.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third read equals first. With first at 9000, a second read of 9000
            // skips the first branch, and a third read of 9000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled first but the third had moved on. Reads
            // of 9000, 9000 and 9001 print this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares the same three-read comparison, so its output depends only on clock timing.
     */
    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three messages on each call and returns nothing.
     */
    void checkClockNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
