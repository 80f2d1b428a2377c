/*
 * Bundles nine static printers that each emit Hello with instance helpers: Date snapshots of the
 * current time, a wall-clock comparison printing one of three messages, an empty ten-step loop,
 * and methods that rethrow a checked failure as a RuntimeException. The class keeps no fields, and
 * its methods neither call each other nor require any call order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class GreetingClock {

    /**
     * Prints Hello on its own line; the static methods that follow have the same body.
     */
    public static void printGreetingOne(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String greeting) {
        System.out.println("Hello");
    }

    void checkClockForward() {
        // Start is taken first, then each branch test makes its own currentTimeMillis call. With
        // start 5000, a reread of 4999 means the system clock was set back and prints the
        // travelling line; 5000 on the equality read prints the stood-still line; anything later
        // prints the forward line.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date snapshotDate() {
        // A fresh Date for the current millisecond, distinct from any Date returned earlier.
        return new Date();
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped() {
        // The RuntimeException carries the caught Exception as its cause, so its message and stack
        // survive for whoever handles the unchecked one.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void countToTen() {
        // An empty body means the ten iterations do no work and the method returns once i reaches
        // 10.
        for (int i = 0; i < 10; i++);
    }

    void checkClockBackwards() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date readDate() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockNow() {
        // Identical comparison logic to the other clock checks in this class; printed output is
        // the only effect.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
