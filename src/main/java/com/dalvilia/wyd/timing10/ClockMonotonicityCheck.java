/*
 * Gathers small standalone routines: greeting printers, Date factories for the current instant,
 * empty ten-step loops, methods that throw a wrapped exception, and clock checks that read
 * System.currentTimeMillis() more than once to report whether time ran backward, stood still or
 * moved forward. The class has no fields and no method calls another, so nothing is shared between
 * calls and any call order works. Results leave only as printed lines, returned Date objects or a
 * thrown RuntimeException.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class ClockMonotonicityCheck {

    public static void printGreetingShort(String name) {
        // Prints Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Control always reaches here because the try block throws; callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed, so no throws
            // clause is needed.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingPlain(String name) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String name) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        // Each call builds a new Date stamped with the wall-clock milliseconds at construction.
        return new Date();
    }

    void spinBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();

        // Two reads microseconds apart usually share a millisecond, so the equal case is common; a
        // smaller second read happens only if the wall clock is set back between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingQuiet(String name) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void rethrowLatest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLoud(String name) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

}
