/*
 * Probes the system clock and exception wrapping through small methods that share no fields and
 * need no call order. The clock checks take one millisecond sample, then read the clock again for
 * each test and print one of three fixed lines to standard output. The failure methods throw a
 * checked Exception and rethrow it wrapped in an unchecked RuntimeException. The date methods
 * return a Date of the current instant.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockProbe3 {

    void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        // The clock is read again here rather than stored, and the test below reads it once more,
        // so each branch test sees its own sample. A backward result is possible because
        // currentTimeMillis follows the wall clock, which can be adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // The catch block just below takes this throw, so the method never completes normally
            // and callers always receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause, and getCause
            // still yields the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current milliseconds since the epoch. A Date
        // carries no time zone; one only applies when the value is formatted.
        return new Date();
    }

    public static void sayHello(String name) {
        System.out.println("Hello");
    }

    void wrapFailureNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonicNested() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateUtc() {
        return new Date();
    }

    Date currentDateLocal() {
        return new Date();
    }

    void checkMonotonicChained() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCached() {
        // Nothing is kept between calls, so two calls return distinct objects whose times can
        // differ.
        return new Date();
    }

    void checkMonotonicRetry() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkMonotonicLogged() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkMonotonicFinal() {
        // Uses the same three-read comparison as the other clock checks; the outcome is only
        // printed and nothing is returned.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
