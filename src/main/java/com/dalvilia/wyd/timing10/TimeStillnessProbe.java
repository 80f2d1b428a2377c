/*
 * Runs four clock checks that store one System.currentTimeMillis() value in first and print
 * whether later reads went back, matched or advanced, beside greeting printers, Date factories for
 * the current instant, empty ten-step loops and methods that always throw a wrapped exception.
 * There are no fields and no method calls another, so each call is independent and order does not
 * matter.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeStillnessProbe {

    public static void printGreetingAgain(String name) {
        // Prints Hello with a line separator on System.out.
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // Thrown and caught within the method, so callers always see a RuntimeException
            // wrapping this Exception as its cause instead of a checked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingLoud(String name) {
        System.out.println("Hello");
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStillness() {
        // Two reads taken microseconds apart usually fall in the same millisecond, so the still
        // message is a common outcome here rather than a rare one.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    void spinThree() {
        // Counts i from 0 to 9 doing nothing in the body; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowLatest() {
        // Same wrapping as the other rethrow methods: the call ends in a RuntimeException with
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        // Returns a fresh Date captured at call time.
        return new Date();
    }

}
