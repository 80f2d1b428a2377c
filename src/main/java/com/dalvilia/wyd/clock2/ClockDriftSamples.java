/*
 * Holds field-free helpers that each act on their own: one static Hello printer, several methods
 * that return a fresh Date for the current moment, and four identical clock checks that print
 * which way System.currentTimeMillis moved. The rest run empty ten-iteration loops or throw a
 * RuntimeException wrapping a checked Exception. Instance methods need an object from the implicit
 * no-argument constructor, and none of them reads or changes shared state.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockDriftSamples {
    public static void printHelloGarnet(String args) {
        System.out.println("Hello");
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and since the catch only covers the try
            // block, this new RuntimeException leaves the method instead of being caught again.
            throw new RuntimeException(e);
        }
    }

    void verifyClockSteady() {
        // Saved once; both conditions below take fresh readings, so the three branches compare
        // against different later moments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; two made in the same millisecond are equal by equals but are
     * separate objects.
     */
    Date currentDateInstance() {
        return new Date();
    }

    Date timeStampNow() {
        return new Date();
    }

    void checkClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNowValue() {
        return new Date();
    }

    Date dateFromNowCall() {
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopEight() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockAdvancing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date snapshotDateValue() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateSnapshotValue() {
        return new Date();
    }

    void verifyClockMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: saved 1500, a fresh reading of 1499 after the wall clock is set back makes this
        // true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtNow() {
        // Returns a new object each call, so a caller that changes it leaves later results
        // untouched.
        return new Date();
    }
}
