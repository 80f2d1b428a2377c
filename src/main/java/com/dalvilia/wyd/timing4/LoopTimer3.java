/*
 * Repeats the clock checks, counting loops, exception wrappers and greeting printers, plus three
 * Date factories. Nothing is kept between calls: each method builds what it needs in locals, reads
 * the clock, or writes to System.out. Methods can run in any order and any number of times with
 * the same effect.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class LoopTimer3 {
    /**
     * A fresh Date per call, stamped with the time of creation in milliseconds since the epoch.
     */
    Date makeDateHolder() { return new Date(); }
    Date makeDateMarker() { return new Date(); }
    Date makeDateReading() { return new Date(); }

    /**
     * Reads the clock up to three times, so the message is chosen from separate readings. Example:
     * start 2000, second read 1999 prints the travelling line; if it were 2000, a third read of
     * 2000 prints the still line, and 2001 prints the forward line.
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
    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockPrecision() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, tickCounter 0 through 9; the counter goes out of scope when the loop
     * ends.
     */
    void runCountingLoop() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
        }
    }

    void runPaddingLoop() {
        int currentTick = 0;

        while (currentTick < 10) {
            currentTick += 1;
        }
    }

    void runPauseLoop() {
        int sleepTick = 0;

        while (sleepTick < 10) {
            sleepTick++;
        }
    }

    /**
     * idleTick = idleTick + 1 matches ++ and += 1 in the loops nearby, so each stops at 10 after
     * ten passes.
     */
    void runSleepLoop() {
        int idleTick = 0;

        while (idleTick < 10) {
            idleTick = idleTick + 1;
        }
    }

    void runTickLoop() {
        int tickSweep = 0;

        while (tickSweep < 10) {
            tickSweep++;
        }
    }

    void runTimingLoop() {
        int stepTick = 0;

        while (stepTick < 10) {
            stepTick++;
        }
    }

    void runWaitLoop() {
        int waitTick = 0;

        while (waitTick < 10) {
            waitTick = waitTick + 1;
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; getCause() on the thrown
     * RuntimeException returns the Exception whose message is Failed.
     */
    void throwWrappedNotice() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeNoticeTrialState) {
            throw new RuntimeException(wrappedRuntimeNoticeTrialState);
        }
    }

    void throwWrappedNotification() {
        String triggerMessage = "Failed";
        try {
            throw new Exception(triggerMessage);
        } catch (Exception wrappedRuntimeNotificationTrialState) {
            throw new RuntimeException(wrappedRuntimeNotificationTrialState);
        }
    }

    /**
     * Both printers ignore their argument and write the same Hello line, so the choice between
     * them makes no difference to the output.
     */
    public static void printHelloUniverse(String args) {
        System.out.println("Hello");
    }
    public static void printHelloWorld(String args) {
        System.out.println("Hello");
    }
}
