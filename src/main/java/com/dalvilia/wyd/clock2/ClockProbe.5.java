package com.dalvilia.wyd.clock2;

import java.util.Date;

/**
 * Three static printers share the same output. The instance helpers read no fields and keep no
 * state.
 */
public class ClockProbe {

    public static void printGreetingOne(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String greeting) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a separate Date fixed at the moment of construction.
        return new Date();
    }

    void throwWrapped() {
        // Always throws a RuntimeException, with the original Exception and its "Failed" message
        // kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickTen() {
        // The loop does no work per pass; only the local counter advances to 10.
        for (int i = 0; i < 10; i++);
    }

    void checkClockForward() {
        // The clock is read anew for each test, so the two comparisons can see different times.
        // With start 20, reads of 20 and then 21 skip both earlier branches.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockBackwards() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    Date readDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    Date getTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockDrift() {
        // The wall clock can be adjusted, so a backward step between the first two reads prints
        // the time-travelling line.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
