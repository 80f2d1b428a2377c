/*
 * Gathers six static methods that each print the same greeting and instance helpers for clock
 * comparison, new Date creation, empty loops, and throwing a wrapped exception. There are no
 * fields, so methods keep no state between calls and can be used in any order. Each instance
 * method does all its work internally and returns either nothing or a new Date.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class VisitorGreeter {

    /**
     * Prints "Hello". Passing a different or null args changes nothing.
     */
    public static void sayGreet(String args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String args) {
        System.out.println("Hello");
    }

    public static void announceHiAll(String args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        // Builds a new Date for the current moment on every call.
        return new Date();
    }

    void clockTick() {
        // base is read once. The < and == tests each take another reading, so the result depends
        // on two later clock values. Example: base is 300, the < test reads 300, the == test reads
        // 300, and "Time stood still!" prints. If the == test read 301 instead, the forward
        // message would print.
        long base = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopRepeat() {
        // Counts to ten with an empty body and produces nothing.
        for (int i = 0; i < 10; i++) {}
    }

    void throwSpill() {
        try {
            // The checked Exception is wrapped so it escapes as a RuntimeException with cause set.
            // Callers must handle an unchecked error on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    Date dateSource() {
        // Returns a distinct Date each time, so callers may change it without affecting others.
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateCheck() {
        return new Date();
    }

    void clockMonitor() {
        // Same three-way check as clockTick, using beginning as the baseline.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockProbe() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheck() {
        // x is the first reading. Two more reads decide which of the three messages prints.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        // Throws on every call. The RuntimeException's cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        // Same wrap-and-throw pattern as throwProblem.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
