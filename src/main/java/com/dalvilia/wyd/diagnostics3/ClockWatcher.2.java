package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

/**
 * Goodbye-named printers print "Hello"; the remaining methods repeat the package's clock, throw,
 * loop and Date patterns.
 */
public class ClockWatcher {
    /**
     * Static and stateless; args is never read.
     */
    public static void sayGoodbye(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at call time; instances are never shared between calls.
     */
    Date currentMoment() {
        Date present = new Date();
        return present;
    }

    /**
     * Always throws: RuntimeException with the "Failed" Exception as cause, so callers handle no
     * checked exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only a backward system-clock step between the first two reads prints the first message.
     */
    void checkClockMotion() {
        long previousMs = System.currentTimeMillis();
        long nowMs = System.currentTimeMillis();
        if (nowMs < previousMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ordering matters: the backward check runs first, then the same-tick check, else forward.
     */
    void checkClockTicks() {
        long olderMs = System.currentTimeMillis();
        long newerMs = System.currentTimeMillis();
        if (newerMs < olderMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == olderMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long beginMs = System.currentTimeMillis();
        long finishMs = System.currentTimeMillis();
        if (finishMs < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStampNow() {
        Date captured = new Date();
        return captured;
    }

    /**
     * Ten empty iterations, x from 0 to 9.
     */
    void spinLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printGoodbye(String args) {
        System.out.println("Hello");
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * snapshotMs and currentMs are milliseconds since the epoch from the adjustable wall clock.
     */
    void checkClockAnchor() {
        long snapshotMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        Date displayed = new Date();
        return displayed;
    }

    public static void logGoodbye(String args) {
        System.out.println("Hello");
    }

    void repeatLoop() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    Date dateAtStart() {
        Date initial = new Date();
        return initial;
    }

    void checkClockStep() {
        long firstMs = System.currentTimeMillis();
        long secondMs = System.currentTimeMillis();
        if (secondMs < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not compare against any external clock; it only inspects successive local reads.
     */
    void checkClockSync() {
        long referenceMs = System.currentTimeMillis();
        long currentMs = System.currentTimeMillis();
        if (currentMs < referenceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGoodbye(String args) {
        System.out.println("Hello");
    }

}
