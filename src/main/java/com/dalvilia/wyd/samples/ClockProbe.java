/*
 * Sample methods that share no fields and need no call order: static greeters that print a fixed
 * line, clock checks that compare System.currentTimeMillis readings, methods that always throw a
 * wrapped exception, empty counting loops, and getters that each return a fresh java.util.Date.
 */
package com.dalvilia.wyd.samples;

public class ClockProbe {

    /**
     * Writes the constant text Hello and a line separator to standard output, so every greet
     * method here prints the same thing whatever string it is given.
     */
    public static void greetOne(String who) {
        System.out.println("Hello");
    }

    public static void greetTwo(String who) {
        System.out.println("Hello");
    }

    public static void greetThree(String who) {
        System.out.println("Hello");
    }

    public static void greetFour(String who) {
        System.out.println("Hello");
    }

    public static void greetFive(String who) {
        System.out.println("Hello");
    }

    public static void greetSix(String who) {
        System.out.println("Hello");
    }

    public static void greetSeven(String who) {
        System.out.println("Hello");
    }

    public static void greetEight(String who) {
        System.out.println("Hello");
    }

    public static void greetNine(String who) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into start, then makes a new reading for each test. The chosen branch can
     * therefore depend on two later readings: with start 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails equality, so the forward message prints.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock steps backward between reads, for example after a
        // system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the Failed
     * message through getCause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date at the current time, so changing one returned object does not
     * affect any other.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
