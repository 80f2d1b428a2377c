/*
 * Field-free helpers: wall-clock comparisons that print which way time seemed to move, factories
 * that return a new Date for the current instant, printers of a fixed "Hello" line, and methods
 * that raise a RuntimeException wrapping a checked one. No method calls another or keeps state, so
 * they may be called in any order.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class ClockLoopProbe {
    Date getStartDate() {
        // Two calls a millisecond apart give Dates whose getTime() values differ by about one; two
        // calls within the same millisecond give equal but distinct objects.
        Date date = new Date();
        return date;
    }

    Date getBirthDate() {
        Date date = new Date();
        return date;
    }

    void checkClockTrend() {
        // At millisecond resolution two quick readings can match, so the equal branch can be
        // reached without the clock having stopped.
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long clockPivot = System.currentTimeMillis();
        // Only the strict less-than case reports backwards travel; equal readings fall through to
        // the next test.
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        Date date = new Date();
        return date;
    }

    public static void printHelloFour(String message) {
        System.out.println("Hello");
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String message) {
        System.out.println("Hello");
    }

    void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The stack trace shows the RuntimeException and, under "Caused by", the original
            // Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOne(String message) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The pivot and the readings are long millisecond counts since the epoch, so they compare
        // directly without conversion.
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long clockPivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockPivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String message) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        // A caller can change the returned Date with setTime without affecting dates returned by
        // other calls.
        Date date = new Date();
        return date;
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
