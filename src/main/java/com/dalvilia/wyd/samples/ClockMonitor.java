/*
 * Collects small standalone routines: a greeting printer, a wall-clock sampler that returns Date
 * objects, a check that compares successive millisecond clock reads and prints which way time
 * moved, a thrower that wraps a checked exception as unchecked, and an empty counting loop. The
 * class has no fields, so the methods share no state and need no call order. Each clock routine
 * reads the system clock anew on every call.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class ClockMonitor {
    /**
     * Prints the fixed line Hello; the argument, even null, does not change the output.
     */
    public static void printHello1(String hello) {
        System.out.println("Hello");
    }

    public static void printHello2(String hello) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller that mutates the result
     * affects no other caller.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }
  
    void checkClockDrift1() {
        // Baseline reading; each test below reads the clock again instead of reusing one later
        // value.
        long now = System.currentTimeMillis();
        // A later read below the baseline means the wall clock was set back, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrapped1(){
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause and always fails with the message
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop1(){
        // Ten empty iterations, i from 0 to 9, with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long now = System.currentTimeMillis();
        // Same three-way check: backward, equal or forward, decided by two separate reads after
        // the baseline.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    void throwWrapped3(){
        try {
            // The catch below always runs, so callers get the wrapper and find this exception
            // through getCause().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
