/*
 * Holds independent methods: some throw a RuntimeException wrapping a checked Exception, some
 * return a new Date for the current time, some run empty counting loops, and some print whether a
 * fresh System.currentTimeMillis reading came before, equalled or followed a stored one. There are
 * no fields, so calls share no state and need no particular order. The static greeting can be
 * called without an instance.
 */
package com.dalvilia.wyd.timing5;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Writes the constant line Hello to standard output whatever s holds.
     */
    public static void sayHello(String s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as its RuntimeException cause, so callers see an unchecked failure.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with an empty body; no result is produced.
     */
    void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Branches are tested in order, each with its own clock read, so a read earlier than now
     * prints the first message even if a later read would equal it; e.g. reads 1000 and 999 give
     * the first message.
     */
    void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createdDate() {
        return new Date();
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    void wrapQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; callers get separate objects, never a shared one.
     */
    Date freshDate() {
        return new Date();
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++);
    }

    void verifyClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as verifyClockMonotonic; which of the three lines prints depends only on the
     * extra readings taken in the conditions.
     */
    void verifyClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
}
