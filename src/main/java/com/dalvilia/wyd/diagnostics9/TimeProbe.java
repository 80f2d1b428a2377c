/*
 * Bundles clock probes, exception raisers, brief spin loops, date getters and static printers into
 * a class with no fields. The probes take a start time from System.currentTimeMillis, then re-read
 * the clock to choose between backwards, unchanged and forwards, and print the matching line. Each
 * throw method wraps a checked Exception named Failed in a RuntimeException and throws it. The
 * date methods each return a new Date of the present moment. Since no state is kept, any instance
 * can run any method in any order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class TimeProbe {
    public static void printGreeting(final String message) {
        // Prints the fixed text Hello and needs no object to be called.
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // Compares a second clock reading with start. Clock changes made by the system between the
        // two calls can make it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        int i = 0;
        // Bounded by the literal 10, the empty loop finishes after ten passes with i at 11.
        while (i++ < 10) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on what callers
            // receive returns Failed.
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date set to the current wall-clock time in milliseconds.
        return (new Date());
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        int i = 0;
        // Runs its empty body ten times; the counter is a local and is lost on return.
        while (i++ < 10) {
        }
    }

    void spinWait() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    Date snapshotDate() {
        return (new Date());
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always rethrows; callers that need to continue must catch RuntimeException around
            // this call.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return (new Date());
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public static void printHello(final String message) {
        System.out.println("Hello");
    }

    Date timestamp() {
        // Each call builds its own Date, so results taken at different moments can be compared to
        // measure elapsed wall-clock time.
        return (new Date());
    }
}
