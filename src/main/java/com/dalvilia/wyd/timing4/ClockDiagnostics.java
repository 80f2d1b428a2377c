/*
 * Checks whether the system millisecond clock moves forward, counts to ten in local loops, turns a
 * checked exception into an unchecked one, and prints a fixed greeting. The class has no fields,
 * so its methods share no state and can be called in any order. Each method uses only locals, the
 * clock or standard output, and each Date factory returns a new object holding the moment of the
 * call.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Each of these factories builds a new Date from the current time in milliseconds, so two
     * calls return distinct objects whose instants may be equal or later, never earlier unless the
     * system clock is set back.
     */
    Date currentDateValue() { return new Date(); }
    Date createDate() { return new Date(); }
    Date createTimestamp() { return new Date(); }
    Date dateNowValue() { return new Date(); }
    Date dateSnapshotNow() { return new Date(); }
    Date makeDateCopy() { return new Date(); }
    Date makeDateInstant() { return new Date(); }

    /**
     * Reads the clock up to three times: once into startTime, then again inside each condition, so
     * the two tests compare different readings. Example: start 1000, second read 1000 is not less,
     * third read 1001 is not equal, so the forward message prints.
     */
    void checkClockAccuracy() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockConsistency() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockResolution() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter lives only in this frame and stops at 10 after ten increments, because the bound
     * test is the loop's only exit; nothing is returned or printed.
     */
    void runIdleLoop() {
        int iterationCount = 0;

        while (iterationCount < 10) {
            iterationCount++;
        }
    }

    void runEmptyLoop() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {
        }
    }

    void runSpinLoop() {
        int pulseCount = 0;

        while (pulseCount < 10) {
            pulseCount++;
        }
    }

    /**
     * Always throws: the checked Exception carrying Failed is caught at once and becomes the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner exception
     * through getCause().
     */
    void throwWrappedFailure() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeFailureTrialState) {
            throw new RuntimeException(wrappedRuntimeFailureTrialState);
        }
    }

    void throwWrappedError() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeErrorTrialState) {
            throw new RuntimeException(wrappedRuntimeErrorTrialState);
        }
    }

    /**
     * The parameter is never read; every call prints the single line Hello.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
}
