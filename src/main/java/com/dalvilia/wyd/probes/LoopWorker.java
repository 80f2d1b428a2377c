/*
 * Contains stateless helpers: static Hello printers, getters that each build a new Date, ten-step
 * loops with empty bodies, methods that always throw a wrapped exception, and clock checks that
 * print one of three messages. The class has no fields, so no method affects another and any call
 * order works.
 */
package com.dalvilia.wyd.probes;

public class LoopWorker {

    /**
     * The String parameter is never read, so every call prints the same Hello line to standard
     * output.
     */
    public static void sayHello(String args) {
        System.out.println("Hello");
    }

    public static void greetUser(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method never completes normally and the Failed message
            // survives as the cause.
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    void checkClockForward() {
        long cycleStartMs = System.currentTimeMillis();
        long cycleNowMs = System.currentTimeMillis();
        if (cycleNowMs < cycleStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycleStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countAgain() {
        // Ten empty iterations, countIndex 0 through 9; no value leaves the method.
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void idleTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void countToTen() {
        for (int countIndex = 0; countIndex < 10; countIndex++) {
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    java.util.Date getEndDate() {
        return new java.util.Date();
    }

    void checkClockSteady() {
        long frameStartMs = System.currentTimeMillis();
        long frameNowMs = System.currentTimeMillis();
        if (frameNowMs < frameStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frameStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current moment, so a caller that changes one Date never
     * affects another.
     */
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    void loopTenTimes() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    void checkClockNow() {
        long tickStartMs = System.currentTimeMillis();
        long tickNowMs = System.currentTimeMillis();
        if (tickNowMs < tickStartMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStartMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
