package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

/**
 * Same kinds of probes as the other classes: fixed "Hello" printers, wall-clock direction checks,
 * fixed ten-step loops, Date factories and always-throwing wrappers.
 */
public class ClockProbe {
    public static void printHelloAudit(String s) {
        System.out.println("Hello");
    }

    public static void printHelloDebug(String s) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is taken once. Each later comparison reads the clock afresh, so the two
     * tests may see different values.
     */
    void checkClockDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Reached only if the wall clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Equal when both reads fall in the same millisecond, which is common because the work
            // between them is tiny.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The RuntimeException carries the "Failed" Exception as its cause.
     */
    void raiseStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockStall() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time. No instance is shared between calls.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void observeClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: ten iterations with no side effect.
     */
    void countLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowStoredError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateStoredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * The message depends only on how the clock moved. Nothing is returned or stored.
     */
    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date();
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
