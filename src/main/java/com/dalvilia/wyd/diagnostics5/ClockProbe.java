/*
 * Groups small standalone helpers that share no fields and never call one another. The static
 * greeters print a fixed line, the Date getters each build a fresh timestamp, the loops spin ten
 * empty passes, the clock checks compare separate readings of System.currentTimeMillis, and the
 * rethrow methods always end by throwing an unchecked RuntimeException. No call order matters,
 * since each method touches only the clock, standard output or its own locals.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockProbe {

    /**
     * The arg parameter is never read, so every call prints the same line whatever is passed, null
     * included.
     */
    public static void greetFirst(String arg) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The counter goes from 0 to 9, ten passes, with an empty body, so the method returns with
        // no effect or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            // Always throws: the checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose getCause() holds the original with message "Failed", and they
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Each test below makes its own clock call, so the branches compare different readings.
        // With t = 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
        // 1001 then fails equality, which prints the forward message.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSecond(String arg) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    public static void greetThird(String arg) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    public static void greetFourth(String arg) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String arg) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSixth(String arg) {
        System.out.println("Hello");
    }
}
