/*
 * Holds more self-contained probes: Date factories, clock comparisons, ten-step counting loops,
 * methods that wrap a checked exception, and greeting printers. No method reads a field or calls
 * another, so each runs alone, in any order, with the same effect. Only the clock checks and
 * printers produce visible output, on System.out; the loops leave nothing behind.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ExceptionProbe {
    Date makeDateMark() { return new Date(); }
    Date makeDateRecord() { return new Date(); }

    /**
     * The equal branch is taken only when the third clock reading matches startTime, and a tick
     * between reads changes the result. Example: start 5000, second read 5000, third read 5001
     * prints the forward message, though no reading fell behind.
     */
    void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTempo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter starts at 0 and leaves the loop after its tenth increment, at 10, since the
     * bound check is the only way out.
     */
    void runLoopCounter() {
        int roundCount = 0;

        while (roundCount < 10) {
            roundCount++;
        }
    }

    void runLoopCycle() {
        for (int roundCount = 0; roundCount < 10; roundCount++) {
        }
    }

    /**
     * += 1 here and x = x + 1 in runLoopStep step the same way as ++, so every loop in this class
     * runs exactly ten times.
     */
    void runLoopPass() {
        int currentRound = 0;

        while (currentRound < 10) {
            currentRound += 1;
        }
    }

    void runLoopRound() {
        int roundSweep = 0;

        while (roundSweep < 10) {
            roundSweep++;
        }
    }

    void runLoopStep() {
        int sweepRound = 0;

        while (sweepRound < 10) {
            sweepRound = sweepRound + 1;
        }
    }

    void runLoopSweep() {
        int sweepCycle = 0;

        while (sweepCycle < 10) {
            sweepCycle++;
        }
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, because that is
     * what the RuntimeException(Throwable) constructor does; the cause still holds Failed as its
     * message.
     */
    void throwWrappedAlert() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeAlertTrialState) {
            throw new RuntimeException(wrappedRuntimeAlertTrialState);
        }
    }

    void throwWrappedCaution() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeCautionTrialState) {
            throw new RuntimeException(wrappedRuntimeCautionTrialState);
        }
    }

    void throwWrappedCondition() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeConditionTrialState) {
            throw new RuntimeException(wrappedRuntimeConditionTrialState);
        }
    }

    void throwWrappedSignal() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeSignalTrialState) {
            throw new RuntimeException(wrappedRuntimeSignalTrialState);
        }
    }

    /**
     * The five printers share one body and ignore their argument, so any value, null included,
     * gives the same Hello line.
     */
    public static void printHelloEarth(String args) {
        System.out.println("Hello");
    }
    public static void printHelloGlobe(String args) {
        System.out.println("Hello");
    }
    public static void printHelloPlanet(String args) {
        System.out.println("Hello");
    }
    public static void printHelloRealm(String args) {
        System.out.println("Hello");
    }
    public static void printHelloSphere(String args) {
        System.out.println("Hello");
    }
}
