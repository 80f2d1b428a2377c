/*
 * Bundles unrelated helpers that keep no state and need no call order. The many clock methods take
 * a wall-clock reading and compare it with fresh readings to report that time went backwards,
 * stood still or moved on, printing to standard output. Other methods print a fixed greeting,
 * return a new Date, run short empty loops or throw a wrapped exception. No method calls another,
 * so each can be changed on its own.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class StallDetector {

    public static void printHello(String input) {
                // The output is always the single line Hello, whatever input is passed.
                System.out.println("Hello");
    }

    public static void printGreeting(String input) {
                System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
                        // The catch always receives this Exception, so the method always ends by
                        // throwing the RuntimeException built from it.
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // Readings are wall-clock milliseconds since the epoch, so they can step backwards or jump
        // when the system time is changed.
        long startTime = System.currentTimeMillis();

        // Reading order matters: the value stored above must come before this call, so a smaller
        // result here means the clock went backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // The local limit of ten fixes the pass count; raising it lengthens the busy loop but
        // still measures nothing.
        int spins = 10;

        // Busy wait loop
        for (int i = 0; i < spins; i++) {
                        // Spinning...
        }
    }

    void throwWrappedFault() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        // Spin (busy wait) loop
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        // The returned Date reflects the instant of this call, not the time the object was
        // created.
        return new Date();
    }

    void throwWrappedBreak() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
                long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
                return new Date();
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();

        // Example: before 3000 and a second read of 3000 give no match here; if the third read is
        // also 3000 the stood-still message prints, otherwise the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTick() {
        // Busy wait to consume CPU cycles
        for (int i = 0; i < 10; i++) {
                        // spin
        }
    }

    void checkClockRegression() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Busy wait loop to simulate spinning
        int spins = 10;
        for (int i = 0; i < spins; i++) {
            // spin
        }
    }

    void checkClockFreeze() {
        // The name now refers only to this first reading; the later comparisons each get a newer
        // value from the clock.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();

        // Only one of the three lines is ever printed per call, since the branches form a single
        // if, else-if, else chain.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        // Busy wait loop
        int spins = 10;
        for (int i = 0; i < spins; i++) {
                        // spin
        }
    }
}
