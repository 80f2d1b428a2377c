/*
 * Holds static printers that emit a fixed line and instance methods that probe the wall clock, run
 * ten-step loops, wrap failures or return new dates. There are no fields, so no state carries
 * between calls and order does not matter. The wrapping methods are the only ones that end
 * abnormally.
 */
package com.dalvilia.wyd.diagnostics7;

import java.util.Date;

public class RoutineProbe {
    /**
     * The argument is ignored, and the same line is printed on every call.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printMessage(String args) {
        System.out.println("Hello");
    }

    public static void printLine(String args) {
        System.out.println("Hello");
    }

    /**
     * Compares two further clock readings against a start mark. Only a backward system-time change
     * between reads yields the travelling message.
     */
    void checkClockBack() {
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
     * The counter runs from 0 to 10 and is discarded on return.
     */
    void spinOne() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void spinTwo() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" becomes the cause of an unchecked
     * RuntimeException.
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, set to the time at which it is constructed.
     */
    Date currentDate() {
        return new Date();
    }

    void spinThree() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinSeven() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinFive() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    void spinSix() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    /**
     * Creates a separate Date each time, so a later call never returns an earlier instance.
     */
    Date dateStamp() {
        return new Date();
    }
}
