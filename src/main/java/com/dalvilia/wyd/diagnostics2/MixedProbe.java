/*
 * Mixes independent helpers: static greeting printers, instance methods that compare system clock
 * readings, spin a ten-step loop, return a fresh Date, or throw a RuntimeException wrapping a
 * checked Exception. Nothing is stored between calls and no method invokes another, so callers can
 * use them in any order. Everything observable comes through println output, a returned Date, or
 * the thrown exception.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class MixedProbe {
    /**
     * Prints Hello regardless of the argument, which is never read.
     */
    public static void printGreetingG(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String args) {
        System.out.println("Hello");
    }

    /**
     * t1 is read once, but each test takes a new reading, so a millisecond boundary crossed
     * between the tests changes the result. Example: t1 = 10, then reads of 10 and 11 print the
     * forward message, not stood still.
     */
    void checkClockDirectionV() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so the RuntimeException's cause
     * has the message Failed.
     */
    void throwWrappedFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionW() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the current time; nothing is cached between calls.
     */
    Date currentDateAB() {
        return new Date();
    }

    void spinIdleY() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Has the same body as the spinIdle methods: i runs from 0 to 10 and is then dropped.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) i++;
    }

    Date currentDateAC() {
        return new Date();
    }

    Date currentDateAD() {
        return new Date();
    }

    void checkClockDirectionX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionY() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockDirectionZ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateAE() {
        return new Date();
    }

    void spinIdleZ() {
        int i = 0;
        while (i < 10) i++;
    }

    Date currentDateAF() {
        return new Date();
    }

    /**
     * Since currentTimeMillis reflects the system wall clock, setting that clock back between
     * reads is the case that prints the time-travelling line.
     */
    void checkClockDirectionAA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleAB() {
        int i = 0;
        while (i < 10) i++;
    }

    void throwWrappedFailureW() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any caller reaches its next statement only by catching the RuntimeException this method
     * always throws.
     */
    void throwWrappedFailureX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
