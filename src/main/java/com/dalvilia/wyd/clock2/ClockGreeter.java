/*
 * Holds independent helpers with no fields and no calls between them: a static printer of a fixed
 * greeting, instance methods returning a new Date for the current moment, ten-step loops with
 * empty bodies, a wall-clock comparison that prints one of three messages, and methods that always
 * end by throwing an unchecked exception. No state is shared, so callers can use them in any
 * order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ClockGreeter {

    /**
     * Writes the constant line Hello to standard output.
     */
    public static void printGreetingOne(String greeting) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The trailing semicolon is the whole loop body, so i runs from 0 to 9 and the method
        // returns with no output or state change.
        for (int i = 0; i < 10; i++);
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        // Each call builds a separate Date holding the time of that call, to the millisecond.
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void checkClockForward() {
        // Each condition takes a fresh clock read, and the wall clock can step back when system
        // time is adjusted. With start 1000, a first reread of 999 prints the travelling line;
        // otherwise a second reread of 1000 prints the standing-still line and 1001 the
        // moving-forward line.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped() {
        // The checked exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method always exits by throwing and needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    Date currentInstant() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date snapshotDate() {
        return new Date();
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date capturedDate() {
        return new Date();
    }

    void checkClockBackwards() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++);
    }
}
