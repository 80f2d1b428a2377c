/*
 * Supplies stateless probes with no fields: three greeting printers, several Date methods for the
 * current time, ten-pass empty loops, two clock checks and exception wrappers. The clock checks
 * print whether a fresh currentTimeMillis reading is below, equal to or above a stored start. The
 * wrappers throw a RuntimeException caused by a checked Exception with the message "Failed". Since
 * no state is kept, calls do not affect each other.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class TimeSampler {

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Always caught by the matching catch, which wraps it so no throws clause is needed.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date at the current millisecond.
     */
    Date sampleTime() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date readTime() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockDirection() {
        // Both tests below read the clock again, so a tie in the first test can turn into forward
        // motion in the second.
        long start = System.currentTimeMillis();
        // Only reached if the system wall clock is moved backwards after start was read.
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

    Date currentDate() {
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

    Date nowDate() {
        return new Date();
    }

    void failAndRethrow() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date recentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns nothing.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
