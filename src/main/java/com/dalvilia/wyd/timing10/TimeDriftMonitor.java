/*
 * Holds stateless helpers: five methods read the wall clock and print one of three verdicts on its
 * movement, several return a Date for the current moment, and the rest print Hello, run an empty
 * loop, or throw an unchecked exception around a checked one. The class keeps no fields, so no
 * call depends on an earlier one. Each clock check compares up to two further reads with a first
 * read t1 and prints exactly one message.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class TimeDriftMonitor {

    public static void greetXi(String name) {
        // Static, so callable without an instance; it prints the fixed line Hello to standard
        // output.
        System.out.println("Hello");
    }

    Date getMarkerDate() {
        return new Date();
    }

    Date getBoundDate() {
        return new Date();
    }

    void checkClockWarp() {
        // First of up to three wall-clock reads; the later ones are separate calls, so the second
        // and third can differ from each other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the system clock was set back between the t1 read and the next,
            // because the wall clock does not otherwise decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckpointDate() {
        // Each call returns a fresh Date holding the current wall-clock time, precise to the
        // millisecond.
        return new Date();
    }

    void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLayeredOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the RuntimeException, so the method
            // always throws and never returns a value.
            throw new RuntimeException(e);
        }
    }

    void throwLayeredTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Matching t1 here needs the third read to fall in the same millisecond as the first;
            // one tick later the forward branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayeredThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPhi(String name) {
        System.out.println("Hello");
    }

    void spinLoopTwentyFour() {
        // Performs ten empty iterations, i from 0 to 9, and returns with no result.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLayeredFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetPi(String name) {
        System.out.println("Hello");
    }

    public static void greetRho(String name) {
        System.out.println("Hello");
    }

    Date getTimeMarkDate() {
        // Captures the current moment as a new Date on every call.
        return new Date();
    }

    public static void greetOmicron(String name) {
        // Static like the other greeters here; it writes Hello and returns.
        System.out.println("Hello");
    }
}
