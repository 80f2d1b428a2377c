/*
 * Stateless helpers that read the system clock, print fixed console lines, run empty counted loops
 * and raise wrapped exceptions. The class has no fields, so its instance methods share no state
 * and can be called in any order on any instance. Each clock check takes one millisecond reading
 * and compares later readings with it, printing one of three messages. The Date methods return the
 * current time as a fresh object, and every throwWrapped method ends by throwing an unchecked
 * exception instead of returning.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Static, so no instance is needed; args is never read, and each call writes "Hello" and a
     * line separator to standard output.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so a caller that changes
     * it does not affect other results.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        // Baseline in milliseconds since the epoch; each condition below compares a fresh reading
        // to it, not to the other reading.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idx runs 0 through 9 and the body is empty, so nothing changes and nothing prints.
     */
    void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void throwWrappedFailure() {
        try {
            // The checked Exception is caught in this same method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void spinCounterLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinIndexLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic and prints exactly one of its
     * messages.
     */
    void checkClockPing() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinRangeLoop() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockProgress() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
