/*
 * Holds small standalone helpers with no fields and no required call order. The static print
 * methods write a fixed greeting. The clock checks compare successive wall-clock readings and
 * print one of three messages. The remaining methods run short empty loops, return a fresh Date,
 * or always end by throwing an unchecked exception. No method calls another, so each can be used
 * on its own.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Writes Hello and a line separator to standard output; the text printed is the same for any
     * argument, including null.
     */
    public static void printHello(String input) {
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

    public static void printHail(String input) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so a
        // later reading can be smaller if the system time is set back between calls.
        long initial = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality test below uses a third reading. With
        // initial 1000, a second read of 1000 and a third of 1001, neither test matches and the
        // else branch reports forward motion.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // The loop runs ten times with an empty body; it changes no state and does not measure or
        // promise any elapsed time.
        int spins = 10;

        // Busy wait
        for (int i = 0; i < spins; i++) {
        }
    }

    Date getCurrentDate() {
                // Each call builds a new Date from the current millisecond time, so separate
                // callers never share one mutable object.
                return new Date();
    }

    void spinPause() {
        int spins = 10;
        for (int i = 0; i < spins; i++) {
            // Busy wait
        }
    }

    void throwWrappedFailure() {
        try {
                        // This never returns normally: the checked Exception is caught at once and
                        // rethrown as the cause of a RuntimeException, so callers need no throws
                        // clause and can reach the original through getCause.
                        throw new Exception("Failed");
        } catch (Exception e) {
                        // Wrap in runtime exception
                        throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
                return new Date();
    }

    void spinTick() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    void spinWait() {
        // Spin for a while
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
                return new Date();
    }

    void throwWrappedError() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        // Wraps the exception in a RuntimeException
                        throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void spinHold() {
        // The bound is a local constant, so every call makes exactly ten empty passes whatever the
        // caller's state.
        int counterLimit = 10;
        for (int i = 0; i < counterLimit; i++) {
            // busy spin
        }
    }
}
