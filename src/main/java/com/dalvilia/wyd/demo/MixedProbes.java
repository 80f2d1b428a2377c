/*
 * Mixes wall-clock ordering checks, empty ten-pass loops, Date factories, methods that throw a
 * RuntimeException wrapping a checked Exception, and static methods that print a fixed line. Every
 * method works only with local values, so they can run in any order without affecting each other.
 */
package com.dalvilia.wyd.demo;

import java.util.Date;

public class MixedProbes{
    /**
     * statedTime is read once. Each if then reads the clock again, so the printed message depends
     * on two later readings: lower than statedTime, equal to it, or higher.
     */
    void verifyClockOrder() {
        final long statedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < statedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == statedTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void cycleSlots() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a Date for the current instant; each call yields its own object.
     */
    Date emitDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
     * RuntimeException and the message Failed.
     */
    void rejectWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleBuckets() {
        int i;
        for(i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the word Hello on its own line to System.out.
     */
    public static void printFlag(String message) {
        System.out.println("Hello");
    }

    void rejectWithDetail() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        final long sampleMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == sampleMoment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date emitStamp() {
        return new Date();
    }

    void verifyClockSkew() {
        // knownUptime holds wall-clock milliseconds from currentTimeMillis, so a system clock
        // change between reads can alter which message prints.
        final long knownUptime = System.currentTimeMillis();
        if(System.currentTimeMillis() < knownUptime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == knownUptime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printTag(String message) {
        System.out.println("Hello");
    }

    Date emitInstant() {
        return new Date();
    }

    void rejectWithStall() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rejectWithTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If startedAt is 7000 and the next two reads give 7001 and 7001, the first test fails and the
     * second is not equal, so the moving-forward message prints.
     */
    void verifyClockPace() {
        final long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date emitNowValue() {
        return new Date();
    }

    void rejectWithReport() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String message) {
        System.out.println("Hello");
    }

    public static void printLabel(String message) {
        System.out.println("Hello");
    }

}
