/*
 * Self-contained helpers with no fields and no dependence on call order. Three static methods
 * ignore their argument and print "Hello". Six throwWrapped methods each throw a RuntimeException
 * wrapping a checked "Failed" exception. spinIdle methods run empty ten-iteration loops.
 * getCurrentDate methods return the current time as a new Date. checkClockDirection methods
 * compare an initial System.currentTimeMillis value with later reads and print whether the clock
 * went back, stood still or went forward.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints "Hello" without reading s, so a null argument is harmless.
     */
    public static void printHello1(String s) {
        System.out.println("Hello");
    }

    public static void printHello2(String s) {
        System.out.println("Hello");
    }

    public static void printHello3(String s) {
        System.out.println("Hello");
    }

    /**
     * The checked exception is caught where it is thrown and rethrown as the cause of an unchecked
     * one. Callers see "Failed" via getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with no body; no state changes.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call creates a separate Date set to the clock reading at that instant.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparisons use fresh reads, not a saved second value. If start = 7000 and both later reads
     * return 7000, the second branch prints "Time stood still!".
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward step in wall-clock time between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; callers can change it freely without affecting later calls.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method here, it never returns normally, so code after a call to it
     * is unreachable at run time.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
