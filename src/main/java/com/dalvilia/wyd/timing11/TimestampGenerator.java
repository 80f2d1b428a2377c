/*
 * Hosts stateless helpers with no fields and no required call order. Static methods print a fixed
 * Hello line. Clock checks compare a stored wall-clock reading with later readings and print one
 * of three messages. Date methods return newly built Date objects, spin methods run ten empty
 * passes, and the throw methods always fail with a RuntimeException wrapping a checked Exception.
 * No method calls another.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class TimestampGenerator {

    public static void printHello(String input) {
                // Output is the fixed line Hello; the input argument does not change it.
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

    public static void printHey(String input) {
                System.out.println("Hello");
    }

    public static void printHiya(String input) {
                System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call returns a distinct Date set to the call's millisecond, so callers may modify
        // it without affecting other results.
        return new Date();
    }

    Date getEndDate() {
                return new Date();
    }

    void checkClockSpan() {
                // This start value is kept and compared with two later clock reads, one for each
                // test below.
                long start = System.currentTimeMillis();

        // Strictly less than: equal readings skip this branch. Example: start 6000 with a second
        // read of 5999 prints the time-travel line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
                        // Wrapping turns a checked Exception into an unchecked one, so the method
                        // needs no throws clause, and getCause on the RuntimeException returns
                        // this Exception.
                        throw new Exception("Failed");
        } catch (Exception e) {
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

    void spinPause() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
            // spin (busy wait)
        }
    }

    void throwWrappedError() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
                // prevTime is taken before both comparisons, so a clock set back between calls
                // shows up as a smaller later reading in the first test.
                long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        try {
                        throw new Exception("Failed");
        } catch (Exception e) {
                        throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
        // Example: start 2500 and second and third reads of 2500 print stood still; a third read
        // of 2502 prints forward motion instead.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    void spinWait() {
        // The loop bound is ten, with no body and no exit condition other than the counter
        // reaching the bound.
        for (int i = 0; i < 10; i++) {
                        // spin
        }
    }
}
