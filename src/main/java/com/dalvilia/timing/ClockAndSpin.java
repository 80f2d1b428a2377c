/*
 * Holds unrelated stateless helpers: static methods that print a fixed greeting, methods that
 * compare wall-clock readings and print which way time moved, methods that always throw, methods
 * that return the current time as a Date, and counting loops. No method calls another, so call
 * order does not matter.
 */
package com.dalvilia.timing;

import java.util.Date;

public class ClockAndSpin {

    /**
     * Prints the fixed text. The String parameter is never read, here or in announceGreeting.
     */
    public static void sayGreeting(String args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method runs ten iterations and returns with no effect.
     */
    void streamLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. The method
     * never returns normally, and getCause() gives the original exception with message Failed.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time, so the two tests compare different samples
     * against startTime. currentTimeMillis is wall-clock time and can step back if the system
     * clock is adjusted.
     */
    void probeClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of the call, to the millisecond.
     */
    Date dateFromClock() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void measureClockGap() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void clockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * iteration goes from 0 to 10 and the loop exits at 10. Nothing outside the method sees the
     * counter.
     */
    void pauseSpin() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    Date todayStamp() {
        return new Date();
    }

    void runCounter() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    void countSteps() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    Date timeSnapshot() {
        return new Date();
    }

    void loopSteps() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }

    }

    Date stampDate() {
        return new Date();
    }

}
