/*
 * A group of stand-alone helpers with no fields. Five static methods each print a fixed greeting.
 * The instance methods build current-time Date objects, run empty loops, rethrow a wrapped
 * exception, or compare successive wall-clock readings and print one of three messages. No method
 * calls another, so they can be called in any order and carry no state from one call to the next.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingBatch {

    /**
     * Like the other greet methods here, prints Hello whatever name is. The argument is not
     * dereferenced, so null is accepted.
     */
    public static void greetOne(String name) {System.out.println("Hello");}

    public static void greetTwo(String name) {System.out.println("Hello");}

    public static void greetThree(String name) {System.out.println("Hello");}

    public static void greetFour(String name) {System.out.println("Hello");}

    public static void greetFive(String name) {System.out.println("Hello");}

    /**
     * The exception created here cannot leave as a checked one, because the catch turns every call
     * into a RuntimeException whose cause holds the message Failed.
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test and the equality test each take a fresh clock reading. With startTime 500
     * and a first reread of 500, the result depends on the second reread: 500 prints the
     * stood-still line and 501 prints the forward line.
     */
    void checkClockHold() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockHalt() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new mutable Date for the moment of the call, so two calls made in the same
     * millisecond give equal but separate objects.
     */
    Date createDate() { return new Date(); }

    void checkClockTrail() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockPulse() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void checkClockEdge() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createWallDate() { return new Date(); }

    /**
     * Ten empty iterations of k from 0 to 9. Nothing is stored or returned.
     */
    void pauseOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createClock() { return new Date(); }

    void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The stood-still branch is reached whenever both rereads fall in the same millisecond as
     * startTime.
     */
    void checkClockDelta() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The same empty ten-step count as the other loop helpers here. It has no parameters, so every
     * call does identical work.
     */
    void idleStep() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
