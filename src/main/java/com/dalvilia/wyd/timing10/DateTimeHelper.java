/*
 * Bundles greeting printers, Date factories, empty ten-step loops, methods that always throw a
 * RuntimeException around a checked Exception, and five clock checks that each store one
 * System.currentTimeMillis() read in first and print which way a later read moved. Nothing is
 * stored in fields and no method calls another, so calls are independent and may run in any order
 * or from separate instances.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateTimeHelper {

    public static void printGreetingQuiet(String name) {
        // Writes Hello and a line separator to System.out; the other print methods here do the
        // same.
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowExtra() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // one, so callers need no try block or throws clause and receive the original as
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAgain(String name) {
        System.out.println("Hello");
    }

    void rethrowLatest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateEarlier() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Wall-clock time in milliseconds; since the system clock can be adjusted, a later read
        // may be smaller, which is what lets the first branch print.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStillness() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWall() {
        long first = System.currentTimeMillis();

        // If the second read equals first, the equal test still uses a third read, so a
        // millisecond tick between those two reads leads to the forward message rather than the
        // still one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampDate() {
        // A new Date holding the current milliseconds; callers get their own object each call.
        return new Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingLoud(String name) {
        System.out.println("Hello");
    }

}
