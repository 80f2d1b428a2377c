/*
 * Collects self-contained probes, most of which raise a checked Exception and rethrow it wrapped
 * in a RuntimeException. Others compare successive wall-clock readings, build current Date
 * objects, print a greeting or loop ten times without effect. No fields exist, so calls do not
 * influence one another, and the failure probes end every call with an exception.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class FaultProbe {

    /**
     * Prints Hello no matter what string is supplied, so null is accepted.
     */
    public static void printHelloLeft(String args) {
        System.out.println("Hello");
    }

    public static void printHelloRight(String args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control reaches the catch every time. The rethrown
     * RuntimeException carries the original as its cause and takes the message
     * java.lang.Exception: Failed from the cause's toString.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then compares two newer readings against it, one per test. With start
     * at 500, reads of 500 and then 500 print the stood-still message. Reads of 501 and then 502
     * print the forward message instead.
     */
    void checkTimeNotBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void encapsulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the moment of the call; callers own it and may mutate it.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    void verifyMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ensureTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFaultInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no observable change.
     */
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateOfNow() {
        return new Date();
    }

    void rethrowFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeIncreases() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapErrorRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotNow() {
        return new Date();
    }
}
