/*
 * Bundles stateless probes: static methods that print a fixed greeting line, wall-clock
 * comparisons that report whether time moved back, held or advanced, empty counted loops, methods
 * that always throw an unchecked exception, and methods returning fresh Date objects for the
 * current time. Nothing is shared between methods, so they can be called independently and in any
 * order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockProbe2 {

    /**
     * The parameter is never read; all print methods in this class emit the same "Hello" line
     * whatever their name.
     */
    public static void printHowdy(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printYo(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * timeNow is sampled once, then each condition takes its own new reading, so the printed
     * branch depends on two later samples. With timeNow 500, a first reread of 500 and a second
     * reread of 500 print the middle message; if the second reread were 501, the last message
     * would print instead. The first message needs the wall clock to be set back between reads.
     */
    void checkClockOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException and keeps it as the cause,
     * so the method compiles without a throws clause and always exits by throwing.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; with no body or result it has no observable effect and gives no
     * timing guarantee.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date for the current time at the moment of the call; each call yields a separate
     * object.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockRate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDelta() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDate, returns the moment of the call rather than any stored timestamp.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    void checkClockStall() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
