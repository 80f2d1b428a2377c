/*
 * Holds stateless timing probes: fixed-greeting static printers, Date factories, empty ten-pass
 * loops, three-way clock checks and one exception wrapper. Each clock check records
 * currentTimeMillis and compares it with fresh reads, printing whether the clock went back, stayed
 * equal or advanced. The wrapper turns a checked Exception into a RuntimeException. With no fields
 * there is no shared state, so the methods can be called in any order.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class DelayProbe {

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, returning with no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Each call builds a distinct Date at the current time.
     */
    Date sampleDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void checkClockDirection() {
        // This value anchors both comparisons, and each comparison reads the clock again.
        long start = System.currentTimeMillis();
        // Only true if the wall clock is adjusted backwards between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void checkClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // The thrown Exception is caught immediately and becomes the cause of the unchecked
        // exception, so the method never returns normally.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is produced or changed.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
