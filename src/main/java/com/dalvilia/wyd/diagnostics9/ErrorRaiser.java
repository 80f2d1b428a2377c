/*
 * Provides exception raisers, clock comparisons, date getters, fixed printers and brief busy loops
 * in one class without fields. Every throw method builds a checked Exception, catches it at once
 * and rethrows it wrapped, so callers see only RuntimeException. The clock comparisons print a
 * verdict to System.out based on successive System.currentTimeMillis readings. Each date getter
 * returns a freshly built Date of the current instant.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ErrorRaiser {
    public static void printHello(final String message) {
        // Prints Hello followed by a newline through System.out.println.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so stack traces show both the
            // RuntimeException and the inner Failed exception.
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        int i = 0;
        // With i starting at 0 and the test comparing before incrementing, the empty body runs
        // exactly ten times.
        while (i++ < 10) {
        }
    }

    Date timestamp() {
        // The Date reflects System.currentTimeMillis at construction time.
        return (new Date());
    }

    public static void printGreeting(final String message) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // The first read becomes start; this comparison uses a second, later read of the clock.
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

    Date epochDate() {
        return (new Date());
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

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return (new Date());
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public static void printWelcome(final String message) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    void verifyClockMonotonic() {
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
        while (i++ < 10) {
        }
    }

    void spinIdle() {
        int i = 0;
        while (i++ < 10) {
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

    Date currentDate() {
        // Each call yields a distinct Date object for now; callers holding earlier results are
        // unaffected.
        return (new Date());
    }
}
