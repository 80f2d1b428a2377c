/*
 * Stand-alone helpers with no fields. Static methods print a fixed greeting. The instance methods
 * build current-time Date objects, run empty ten-step loops, rethrow a wrapped exception, or
 * compare repeated clock readings and print a verdict. Calls share nothing, so they can run in any
 * order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingPool {

    /**
     * Prints Hello no matter what name holds. The parameter is not read, so null is accepted.
     */
    public static void greetOne(String name) {System.out.println("Hello");}

    public static void greetTwo(String name) {System.out.println("Hello");}

    public static void greetThree(String name) {System.out.println("Hello");}

    public static void greetFour(String name) {System.out.println("Hello");}

    /**
     * Allocates a new Date at the current millisecond on every call.
     */
    Date createDate() { return new Date(); }

    /**
     * Every call throws a RuntimeException whose getCause() is an Exception with message Failed.
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitSpin() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Compares startTime with two later clock reads. Equal values print the stood-still line, and
     * a later second read prints the forward line.
     */
    void checkClockPeak() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createTimestamp() { return new Date(); }

    Date createMoment() { return new Date(); }

    void checkClockMark() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void spinTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void stallOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void checkClockFrame() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ten iterations of an empty body, with k going from 0 to 9.
     */
    void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The checked exception is wrapped before it leaves the method, so no throws clause is needed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
