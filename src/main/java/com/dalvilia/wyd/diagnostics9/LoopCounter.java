/*
 * Holds field-free helpers that do not call one another. Static methods print a fixed greeting,
 * several methods run an empty loop of ten passes, and several take two or three clock readings
 * and print whether time went back, stood still or advanced. Others return a new Date or throw a
 * RuntimeException wrapping a checked Exception. With no shared state, each method works the same
 * whatever was called before it.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class LoopCounter {

    /**
     * Builds a new Date from the current clock at call time; separate calls return separate
     * objects.
     */
    Date makeNow() {
        return new Date();
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    /**
     * i is declared before the for header, so it would stay in scope after the loop holding 10;
     * the method ends without reading it.
     */
    void loopCounter() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void spinCounter() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    public static void printSalutation(String args) {
        System.out.println("Hello");
    }

    /**
     * A second read below the start prints the backward message and returns. Otherwise a third
     * read decides: equal to the start prints the still message, larger prints the forward one,
     * e.g. start 100, reads 100 then 100 gives the still message.
     */
    void checkTimeBackward() {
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

    void tallyLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void checkTimeForward() {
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
     * The try always throws, so the catch always runs and rethrows the wrapped failure; no path
     * returns normally.
     */
    void throwTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeSkew() {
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

    void pollLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void cycleLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The returned Date reflects the moment this method runs, not any earlier call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkTimeDelta() {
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
     * Compares with the same rules as the other clock checks: only a later read strictly below
     * startTime takes the early return.
     */
    void checkTimeJitter() {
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
     * The RuntimeException keeps the original Exception as its cause, so its "Failed" message can
     * be reached through getCause().
     */
    void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
