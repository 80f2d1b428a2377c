/*
 * Groups small, stateless probes of the system clock and of exception wrapping. Three static
 * printers write one fixed line to standard output. The instance methods do one of four things:
 * build a Date from the current time, run an empty counted loop, compare successive clock readings
 * and print which way time seemed to move, or throw an unchecked exception that wraps a checked
 * one. There are no fields, so instances hold no state and the methods can be called in any order.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class DateSampler {
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String args) {
        System.out.println("Hello");
    }
    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // Each condition below reads the clock again, so each comparison sees a fresh millisecond
        // value. For example, with start 1000, reads of 1000 and then 1001 fail both tests and
        // print forward motion.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment to the system clock can make
        // a later read smaller than start.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so one
     * caller's changes to it do not reach another caller.
     */
    Date sampleDate() { return new Date(); }
    void spinLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    Date readDate() { return new Date(); }
    void tickLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    void idleLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    Date fetchDate() { return new Date(); }
    /**
     * Wrapping the checked exception means no throws clause is needed. The method never returns
     * normally: callers get a RuntimeException whose cause carries the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for(int i=0;i<10;i++) {
            // noop
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date lastDate() { return new Date(); }
    Date recentDate() { return new Date(); }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
