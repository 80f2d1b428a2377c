/*
 * Holds independent helpers that print a fixed greeting, run a short counting loop, read the wall
 * clock, return the current time or raise a wrapped exception. The class has no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ChainFailer {
    /**
     * Static and tied to no instance; prints Hello followed by the platform line separator to
     * standard output.
     */
    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    public static void sayHelp(String args) {
        System.out.println("Hello");
    }

    public static void sayHeya(String args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body, so the loop produces no visible result.
     */
    void spinSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapCause() {
        try {
            // The checked Exception is created and caught in the same method, then rethrown as the
            // cause of a RuntimeException, so callers need no throws clause and can still reach
            // the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFast() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockPhase() {
        long first = System.currentTimeMillis();
        // Each test reads the clock again: with first at 1000, a second read of 1000 passes this
        // test, and a third read of 1001 then selects the last message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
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
     * Returns a new Date holding the current time in milliseconds, so two calls give separate
     * objects.
     */
    Date getLapDate() {
        return new Date();
    }

    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockBeat() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the Exception as its cause.
     */
    void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
