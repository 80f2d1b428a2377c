/*
 * Bundles standalone probes with no fields and no calls between methods, so they share no state
 * and can run in any order. Some return the current time as a new Date, some read the system clock
 * and print whether it seems to have gone backward, stood still or moved forward, and some raise a
 * checked Exception and rethrow it inside a RuntimeException. Others run empty counting loops or
 * print a fixed greeting. Many bodies are repeated under different names, so changing one leaves
 * its copies as they were.
 */
package com.dalvilia.wyd.diagnostics;

import java.util.Date;

public class ClockProbe {

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; each call builds
     * its own object, so a caller that changes it through setTime affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed, catches it at once and rethrows it as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause; the wrapper's
     * message becomes the cause's toString, here java.lang.Exception: Failed, and getCause returns
     * the original.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output; the argument is never read, so null or
     * any string gives the same output.
     */
    public static void sayGreeting(String args) {
        System.out.println("Hello");

    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor yields, so it
     * sets no fixed delay.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis, then reads it again for each test, so the branch
     * depends on two later readings. With startMillis 1000, a second read of 1000 fails the first
     * test, and a third read of 1001 fails the equality test, so time is reported as moving
     * forward. The stood-still message needs the same millisecond on both later reads.
     */
    void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backward change to the system clock
        // between the two reads makes this test true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String args) {
        System.out.println("Hello");

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void checkClockLapse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String message) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String message) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped on one line; every call ends by throwing the
     * RuntimeException.
     */
    void throwFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDate1() { return new Date(); }

    /**
     * Same three-read comparison as checkClockRate, with ts as the start reading.
     */
    void checkTimeOne() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeTwo() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeThree() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopOne() { for (int i = 0; i < 10; i++) { } }

    void throwFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkTimeFour() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date currentDate2() { return new Date(); }

    void checkTimeFive() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeSix() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeSeven() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void spinLoopTwo() { for (int i = 0; i < 10; i++) { } }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    Date currentDate5() { return new Date(); }

    /**
     * Like the other clock checks, prints exactly one of the three lines and returns nothing, so
     * its result is visible only on standard output.
     */
    void checkTimeEight() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == ts) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
