/*
 * Groups independent helpers that print a greeting, return the current time as a Date, turn a
 * checked exception into an unchecked one, run an empty loop, or compare successive
 * System.currentTimeMillis readings. The class has no fields, so no method depends on another's
 * state or on call order. Each clock check prints one of three fixed lines to standard output,
 * depending on how later readings compare with the first.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class ClockAuditor {

    /**
     * The args parameter is never read. All four greet methods print the same line.
     */
    public static void greetEast(String args) {
        System.out.println("Hello");
    }

    public static void greetWest(String args) {
        System.out.println("Hello");
    }

    public static void greetNorth(String args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time of the call, to the millisecond. Repeated
     * calls give distinct objects that may hold equal times.
     */
    Date dateSourceOne() {
        return new Date();
    }

    Date dateSourceTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockPhaseCheck() {
        // Each comparison below calls currentTimeMillis again, so the two tests can see different
        // readings. With t0 = 1000, a first reread of 1000 fails the less-than test, and a second
        // reread of 1001 then fails the equality test, printing the forward message.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // when the system time is set back between reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockRateCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockLagCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSourceThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no observable effect.
     */
    void repeatLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSourceFour() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This check works the same way as clockPhaseCheck. If all three readings fall in the same
     * millisecond, it prints the standing-still line.
     */
    void clockSyncCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
