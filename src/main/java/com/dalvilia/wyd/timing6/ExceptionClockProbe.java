/*
 * Stateless probes that print greetings, sample the clock, spin empty loops and throw wrapped
 * exceptions. No field is shared, so methods can run in any order without setup. Each clock check
 * compares up to two further readings of System.currentTimeMillis with a stored baseline and
 * prints one of three fixed lines. The Date getters return fresh snapshots, and the throwWrapped
 * methods always end in a RuntimeException whose cause is a checked Exception.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class ExceptionClockProbe {

    /**
     * Prints the fixed text "Hello" and never reads args, so any value, null included, gives the
     * same output.
     */
    public static void printHelloGate(String args) {
        System.out.println("Hello");
    }

    public static void printHelloLantern(String args) {
        System.out.println("Hello");
    }

    public static void printHelloHarbor(String args) {
        System.out.println("Hello");
    }

    public static void printHelloBeacon(String args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Stored once; the branches below read the clock again instead of reusing a single second
        // reading.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, holding the current time to millisecond precision.
     */
    Date currentTimeSnapshot() {
        return new Date();
    }

    Date currentEpochDate() {
        return new Date();
    }

    Date currentTimeAnchor() {
        return new Date();
    }

    void checkClockAdvance() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            // Thrown and caught inside this method, so the checked type never reaches callers.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked failure into an unchecked one whose message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopRound() {
        // counter goes 0 to 9 with an empty body; the method returns with no state changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinLoopStep() {
        for (int value = 0; value < 10; value++) {
        }
    }

    void spinLoopSweep() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentTimeReading() {
        return new Date();
    }

    /**
     * Follows the backwards, equal, forward order of checkClockFlow.
     */
    void checkClockSequence() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
