/*
 * Gathers stateless helpers that print a fixed greeting, return Date snapshots of the current
 * time, step through empty ten-count loops, compare successive wall-clock reads to report whether
 * time moved back, stood still or went forward, and throw a wrapped failure. No method depends on
 * another or on any field, so they can be called in any order and from any instance.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class DateTimeGreeter {

    public static void printGreetingOne(String greeting) {
        // Output is always the single line Hello on standard output.
        System.out.println("Hello");
    }

    void checkClockForward() {
        // The start value is read once, but each comparison calls currentTimeMillis again, so up
        // to three reads happen. Reads within the same millisecond print the standing-still line;
        // the travelling line appears only if the wall clock is set back between reads.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDate() {
        // A new Date is created per call, so changing one returned object does not affect the
        // value any later call returns.
        return new Date();
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void countToTen() {
        // With the semicolon as its body, the loop counts i from 0 to 9 and leaves nothing behind
        // once it finishes.
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped() {
        // Throwing and catching in the same block turns a checked Exception into an unchecked
        // RuntimeException, keeping the original as its cause for stack traces; normal return
        // never happens.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockBackwards() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockDrift() {
        // Same three-way check as the other clock methods: a reread below start, then a separate
        // reread equal to start, else the forward message.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockNow() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++);
    }
}
