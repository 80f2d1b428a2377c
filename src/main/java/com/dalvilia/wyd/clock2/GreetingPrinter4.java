/*
 * Combines eight static Hello printers with instance helpers that run empty ten-iteration loops,
 * compare wall-clock reads, return new Date objects for the current time, and raise a checked
 * failure wrapped as unchecked. No fields exist and no method calls another, so any call order
 * gives the same behavior.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class GreetingPrinter4 {

    /**
     * Writes Hello followed by a newline to standard output.
     */
    public static void printGreetingOne(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String greeting) {
        System.out.println("Hello");
    }

    void countToTen() {
        // The semicolon ends the for statement, so i goes from 0 to 9 with nothing else executed.
        for (int i = 0; i < 10; i++);
    }

    void checkClockForward() {
        // Three possible reads: start, a reread tested against being earlier, and, only if that
        // fails, another reread tested for equality with start.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwWrapped() {
        // Guaranteed to throw; the checked Exception is never seen by callers except as the cause
        // of the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate() {
        // Returns a newly built Date for the time at this call.
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++);
    }

    void checkClockStalled() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    Date snapshotDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++);
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
