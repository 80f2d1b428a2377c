/*
 * Mostly methods that raise an unchecked exception, alongside fixed-text printers, empty ten-step
 * loops, clock comparisons and one Date getter. Nothing is shared between methods, and none of
 * them takes input that changes its behaviour. Every throwing method ends the same way, so a
 * caller can test any of them by expecting a RuntimeException.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class ErrorRaiser3 {
    /**
     * Prints Hello on its own line to standard output; the String parameter plays no part.
     */
    public static void printHi(String args) {
        System.out.println("Hello");
    }
    public static void printHello(String args) {
        System.out.println("Hello");
    }
    /**
     * The try block throws unconditionally, so the catch is the only path out. It turns the
     * checked Exception into a RuntimeException that carries it as its cause, and callers can
     * recover the Failed message through getCause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates ten times, i = 0 through 9, doing nothing in the body, then returns normally.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints exactly one of three lines. The first comparison needs a later read below t1, the
     * second needs a fresh read equal to t1, and everything else falls to the forward message.
     */
    void checkClockSteady() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly built Date for the moment of the call; no instance is reused between calls.
     */
    Date currentDate() {
        return new Date();
    }
    void verifyClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Like the other throwers here, it never returns normally; the RuntimeException it raises
     * wraps the original checked Exception.
     */
    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
