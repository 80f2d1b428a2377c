/*
 * Collects standalone helpers with no fields: static printers, empty ten-pass loops, wall-clock
 * checks, current-time Date factories, and methods that raise a wrapped exception. No state is
 * shared between methods, so they can be called in any order. Each clock check compares one stored
 * millisecond reading against fresh calls to System.currentTimeMillis. Each raise method turns a
 * checked Exception into an unchecked RuntimeException.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class BannerLoops {
    /**
     * Prints the fixed line Hello and never reads str, so any argument, null included, gives the
     * same output.
     */
    public static void printSplash(String str) {
        System.out.println("Hello");
    }
    public static void printCaption(String str) {
        System.out.println("Hello");
    }
    public static void printTitle(String str) {
        System.out.println("Hello");
    }
    void runRoundOne() {
        // Counts i from 0 to 9 with an empty body, so it makes ten passes and has no effect. The
        // annotation only silences the warning that i is never read.
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void checkClockHealth() {
        // t holds the first wall-clock reading. Each comparison below makes its own new call
        // rather than reusing one second reading.
        long t = System.currentTimeMillis();
        // Example: t = 1000 and this reading is also 1000, so the test fails. The else-if then
        // reads the clock again, and if that call gives 1001 the last branch prints the forward
        // message. A value below t can appear only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void runRoundTwo() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSlogan(String str) {
        System.out.println("Hello");
    }
    void raiseChained() {
        // The checked Exception is thrown and caught inside the same method, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. RuntimeException(Throwable) takes its message
            // from cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockHold() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSeedDate() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller
        // that changes it does not alter what another caller receives.
        return new Date();
    }
    void runRoundThree() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCredit(String str) {
        System.out.println("Hello");
    }
    void runRoundFour() {
        for (@SuppressWarnings("unused") int i=0; i<10; i++) {
        }
    }
    Date getEpochDate() {
        return new Date();
    }
}
