/*
 * Groups stand-alone helpers with no fields: Date factories for the current moment, methods that
 * always throw an unchecked exception, empty ten-step loops, wall-clock checks that print how time
 * moved, and static printers with fixed output. The methods share no state and do not call one
 * another.
 */
package com.dalvilia.wyd.timing4;

import java.util.Date;

public class ClockRunner {
    /**
     * Each call returns a new Date with the current time, separate from any earlier result.
     */
    Date makeClockValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call; the checked Exception is wrapped in a RuntimeException, so the
     * signature needs no throws clause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Ten empty iterations; nothing waits or changes state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFlow() {
        long clock = System.currentTimeMillis();
        // Each condition reads the clock afresh. With clock at 700 and a next read of 699, the
        // first branch is taken and no third reading happens; this requires the system clock to be
        // set back.
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateValue() {
        Date date = new Date();
        return date;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClockDate() {
        Date date = new Date();
        return date;
    }

    Date createMoment() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String msg) {
        // Prints the fixed word Hello for any msg.
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String msg) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createEpoch() {
        // Returns a fresh Date on each call, owned by the caller.
        Date date = new Date();
        return date;
    }

    Date createReading() {
        Date date = new Date();
        return date;
    }
}
