/*
 * Pairs fixed-line static printers with instance methods for clock-direction checks, fixed
 * ten-step loops, wrapped failures and new Date values. Because the class keeps no state, every
 * method stands alone and may be called in any order. The five failure methods always throw, while
 * the clock checks print one of three messages depending on how the wall clock moved between
 * reads.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints the same fixed line for any argument, including null, as do the other three static
     * printers.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printHail(String args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew, so the second test sees a reading taken after the
     * first. For example, mark 200, then 200, then 201 prints the forward message.
     */
    void checkClockForward() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A loop with a constant bound that always performs ten increments and returns nothing.
     */
    void spinOne() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void checkClockStill() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps rather than declaring the checked Exception, so callers are not forced to catch it but
     * still receive a RuntimeException every time.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    /**
     * Returns a fresh, mutable Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == markStart) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinThree() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts to ten like the other spin methods. It has no input, output or side effect.
     */
    void spinFour() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }
}
