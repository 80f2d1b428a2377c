/*
 * Holds field-free helpers that are independent of one another. Many methods throw a
 * RuntimeException that wraps a checked Exception, so each such call ends in an unchecked throw.
 * Several methods sample System.currentTimeMillis repeatedly and print whether it fell, stayed or
 * rose. Others print a fixed greeting as static methods, return a new Date, or run an empty
 * ten-pass loop. No call depends on another having run first.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class SampleUtils {

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers are not forced to
     * catch it; the original stays reachable as the cause.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * args is never used; every call prints the same "Hello" line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * With start 700, a second read of 699 prints the backward message and returns. Reads of 700
     * and 700 print the still message, and a third read of 701 prints the forward one instead.
     */
    void checkTimeOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    void checkTimeStability() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gives a fresh Date set to the time of this call; nothing is cached between calls.
     */
    Date createDate() {
        return new Date();
    }

    public static void greet(String args) {
        System.out.println("Hello");
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeFlow() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Only a strictly smaller later read counts as going back; an equal read falls through to the
     * second test, which samples the clock once more.
     */
    void checkTimeReversal() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local and ends at 10 after ten empty passes, so the method has no visible effect.
     */
    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void showHello(String args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * through the wrapped RuntimeException.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like the other wrappers here, it rethrows with the original Exception as the cause, keeping
     * its "Failed" message for anyone unwrapping it.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
