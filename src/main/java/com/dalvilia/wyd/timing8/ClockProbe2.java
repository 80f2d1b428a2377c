/*
 * Holds stateless helpers that print a fixed greeting, sample the wall clock, build Date objects,
 * spin empty loops and convert a checked exception into an unchecked one. No fields exist, so
 * calls share nothing and need no set order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Writes the fixed line Hello to standard output whatever the argument holds, including null.
     */
    public static void printHello(String message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String message) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls give two distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the wrapper's message reads java.lang.Exception:
     * Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void checkClockMonotonic() {
        long ms = System.currentTimeMillis();

        // Each comparison reads the clock again, so the branches test different samples. With ms =
        // 1000, a read of 999 prints the travelling line. A read of 1000 followed by another 1000
        // prints the still line. A second read of 1001 falls to the forward line.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void failWithRuntime() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    void spinBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void verifyClockForward() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }

    void detectTimeTravel() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed");
        } catch (Exception rootCause) { throw new RuntimeException(rootCause); }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void iterateTen() {
        for (int i = 0 ; i < 10 ; i++) {
            // NOP
        }
    }
}
