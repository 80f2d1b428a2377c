package com.dalvilia.wyd.demo;

import java.util.Date;

/**
 * Holds no state; each method is self-contained.
 */
public class DateSampler{
    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; it
     * never returns normally.
     */
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the start reading with later wall-clock reads and prints exactly one of three
     * lines.
     */
    void scanClockRegress() {
        final long t0 = System.currentTimeMillis();
        // Reachable only when the system clock is set back between reads.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read; a clock tick between this and the previous read sends control to the
            // last branch.
            if(System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call makes a new Date for now, so two results taken in the same millisecond compare
     * equal.
     */
    Date gatherMoment() {
        return new Date();
    }

    Date gatherInstant() {
        return new Date();
    }

    /**
     * Ten empty passes; i finishes at 10 and is discarded.
     */
    void pauseSpan() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    Date gatherWallTime() {
        return new Date();
    }

    Date gatherEpoch() {
        return new Date();
    }

    void scanClockBacktrack() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date gatherDate() {
        return new Date();
    }

    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String message) {
        System.out.println("Hello");
    }

    Date gatherStamp() {
        return new Date();
    }

    public static void printAdvisory(String message) {
        System.out.println("Hello");
    }

    void scanClockRewind() {
        final long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printCaution(String message) {
        System.out.println("Hello");
    }

    public static void printAlert(String message) {
        System.out.println("Hello");
    }

    void scanClockSkip() {
        final long startingTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startingTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printReminder(String message) {
        System.out.println("Hello");
    }

    Date gatherNowValue() {
        return new Date();
    }

    Date gatherTick() {
        return new Date();
    }

}
