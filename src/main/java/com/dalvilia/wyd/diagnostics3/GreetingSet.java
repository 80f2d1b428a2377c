/*
 * Helpers with no fields or shared state. Four static methods print a fixed greeting. The instance
 * methods return new current-time Date values, run empty loops, throw a wrapped exception, or
 * compare repeated readings of the wall clock.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingSet {

    /**
     * Prints Hello without reading name.
     */
    public static void greetOne(String name) {System.out.println("Hello");}

    public static void greetTwo(String name) {System.out.println("Hello");}

    public static void greetThree(String name) {System.out.println("Hello");}

    public static void greetFour(String name) {System.out.println("Hello");}

    /**
     * A new Date at the time of the call. Each call gives a separate mutable object.
     */
    Date createDate() { return new Date(); }

    void pauseFast() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createTimestamp() { return new Date(); }

    Date createMoment() { return new Date(); }

    Date createInstant() { return new Date(); }

    void waitOnce() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date createNow() { return new Date(); }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of a
     * RuntimeException.
     */
    void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createClock() { return new Date(); }

    /**
     * Up to three clock readings decide the outcome. For example, startTime 300 with rereads 300
     * and 300 prints the stood-still line.
     */
    void checkClockBack() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    Date createStamp() { return new Date(); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        final long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Counts k from 0 to 9 with an empty body.
     */
    void idleStep() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
