package com.dalvilia.wyd.timing11;

import java.util.Date;

/**
 * Values come from the wall clock, so results from separate calls can go backwards if the system
 * time is adjusted.
 */
public class ClockSampler {

    public static void printHey(String input) {
                System.out.println("Hello");
    }

    public static void printGreeting(String input) {
                System.out.println("Hello");
    }

    public static void printWelcome(String input) {
                System.out.println("Hello");
    }

    public static void printSalute(String input) {
                System.out.println("Hello");
    }

    public static void printHi(String input) {
                System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date. Two calls in the same millisecond hold equal times.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * Ten empty iterations give no measurable or guaranteed pause.
     */
    void spinDelay() {
        int spins = 10;

        for (int i = 0; i < spins; i++) {
            // spin / busy wait
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Unconditionally throws. Wrapping lets the checked Exception leave a method that declares no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getSystemDate() {
        // returns current date/time
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void spinPause() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
            // busy wait
        }
    }

    void checkClockSkew() {
        // Up to three clock reads happen in this method, and each may fall in a different
        // millisecond from the one before.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void throwWrappedIssue() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }
}
