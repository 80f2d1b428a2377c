/*
 * Contains isolated probes that wrap checked failures, loop without effect, return current dates,
 * print greetings and compare wall-clock readings. Despite the class name, nothing here repeats a
 * failed call. Each failure method throws once and returns nothing. The class holds no fields, so
 * calls are independent.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class RetryProbe {

    /**
     * Always prints Hello, whatever string is supplied.
     */
    public static void printHelloOne(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args) {
        System.out.println("Hello");
    }

    /**
     * The Exception is thrown and caught within this method, then rethrown wrapped. The
     * RuntimeException keeps it as its cause and uses its toString as the message.
     */
    void failExceptionCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body.
     */
    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; mutating it affects only that object.
     */
    Date dateSnapshotOne() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    void failExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapExceptionCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a baseline against two later readings, one per test. Start 3000 with reads 3001 and
     * 3001 prints the forward message. Reads of 2999 appear only if the system clock is moved back
     * during the call.
     */
    void checkClockNotBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExceptionCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void encapsulateExceptionRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockNotFrozen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapExceptionAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
