/*
 * Groups static greeting printers with instance helpers that read the system clock, wrap a checked
 * exception in an unchecked one, or return the current Date. The members share no fields, so each
 * method stands alone and can be called in any order on any instance. The clock checks print one
 * of three fixed lines to standard output, chosen from fresh readings of
 * System.currentTimeMillis(). The failure helpers always end by throwing RuntimeException.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockDateKeeper {
    /**
     * Prints a fixed greeting line to standard output; the three methods below behave the same
     * way.
     */
    public static void greetGuest(String name) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String name) {
        System.out.println("Hello");
    }
    public static void shoutHello(String name) {
        System.out.println("Hello");
    }
    public static void waveGuest(String name) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed; pulse matches it.
     */
    void wait_() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a baseline in milliseconds, then checks two further readings. The second reading
     * decides the backwards case, a third decides the standstill case, and forward motion is
     * reported only if neither matches. Because each test reads the clock anew, a baseline of
     * 1000, a second read of 1000 and a third read of 1001 prints the forward message; the other
     * check methods here repeat this logic.
     */
    void checkClockSkewed() {
        long g1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so a later
        // reading can be smaller than the baseline.
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With millisecond resolution, two quick reads often return the same value, so this branch
        // is a common outcome.
        if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as the cause, so the method needs no throws clause, and getCause() on the result
     * gives the original with message Failed. failWithCause, wrapAndThrow and signalFailure are
     * identical.
     */
    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulse() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockJump() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockGoingBack() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the time of the call, so callers get separate mutable
     * objects; rememberDate, createdDate and lastDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStall() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockNoise() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date rememberDate() {
        return new Date();
    }

    void checkClockIdle() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == g1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
