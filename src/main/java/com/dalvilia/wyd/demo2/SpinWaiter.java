/*
 * Holds independent helpers: empty loops counting i from 0 to 9, clock checks that compare later
 * reads of System.currentTimeMillis with a saved start value and print one of three messages, and
 * methods that throw a RuntimeException wrapping a checked Exception. It also has Date factories
 * and static greeters. No field links one call to another, and no method invokes another, so the
 * methods can be called in any order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class SpinWaiter {

    void spinLoopFourth() {
        // Ten passes with no body and no side effects; only elapsed time changes.
        for(int i=0; i < 10; i++) { }
    }

    void spinLoopOnce() {
        for(int i=0; i < 10; i++) { }
    }

    void checkClockFourth() {
        // Because the clock is read separately in each test, the branch taken depends on two later
        // reads, not one. Reads of 500, 499 after a start of 500 would print the time-travel line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            // The wrapper's message comes from the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        // Returns a new, separately owned Date stamped with the current time.
        return new Date();
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs exactly ten empty iterations.
        for(int i=0; i < 10; i++) { }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopAgain() {
        for(int i=0; i < 10; i++) { }
    }

    void spinLoopTwice() {
        for(int i=0; i < 10; i++) { }
    }

    void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThrice() {
        for(int i=0; i < 10; i++) { }
    }

    void checkClock() {
        // When all three reads fall in the same millisecond, the "stood still" branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String msg) {
        // Prints Hello; msg is ignored.
        System.out.println("Hello");
    }
}
