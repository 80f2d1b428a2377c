/*
 * Offers two static Hello printers plus instance helpers that rethrow a checked failure as a
 * RuntimeException, return new Date objects for now, run empty ten-step loops, and compare
 * wall-clock reads to print a direction message. No state is kept and no method depends on
 * another.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Emits the fixed word Hello on standard output.
     */
    public static void printGreetingOne(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String greeting) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Wrapping in RuntimeException keeps the Failed exception as cause while removing any need
        // for a throws declaration.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        // Each call allocates a new Date for the current moment.
        return new Date();
    }

    void countToTen() {
        // Counts i through 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockForward() {
        // Since branches reread the clock, a step back in system time prints the travelling line,
        // a same-millisecond read the stood-still line, and any later read the forward line.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++);
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    Date getTimestamp() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        return new Date();
    }

    void pauseTen() {
        // Like the other ten-count loops here, it completes immediately with no effect beyond
        // advancing i.
        for (int i = 0; i < 10; i++);
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
