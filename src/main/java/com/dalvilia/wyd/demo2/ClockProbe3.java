/*
 * Provides self-contained routines: clock comparisons that print a verdict, Date factories for the
 * current time, methods that always end by throwing a RuntimeException that wraps a checked
 * Exception, empty loops, and static greeters. There are no fields and no calls between methods,
 * so any method can be called alone, in any order, on any instance.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockProbe3 {

    void checkClockAgain() {
        // Millisecond granularity means the reads often fall in the same millisecond. The else-if
        // reads the clock again, so equality is checked against a third read rather than the value
        // from the first test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseMishap() {
        // The caught Exception exists only to be wrapped. A caller that catches RuntimeException
        // can reach it through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopAgain() {
        // Ten iterations with an empty body, with nothing read or written outside the loop.
        for(int i=0; i < 10; i++) { }
    }

    void spinLoop() {
        for(int i=0; i < 10; i++) { }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockNow() {
        // Returns a Date for the current instant. Two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void sayHello(String msg) {
        // Prints Hello whatever msg holds.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String msg) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String msg) {
        System.out.println("Hello");
    }
}
