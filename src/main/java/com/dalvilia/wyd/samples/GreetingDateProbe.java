/*
 * Contains stateless probes: static printers of one fixed line, empty counted loops, methods that
 * exit by throwing an unchecked exception, wall-clock comparisons that print which way time seemed
 * to move, and Date factories for the current time. No fields are declared, so methods share no
 * state and have no required order.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class GreetingDateProbe {

    /**
     * Ignores args; each print method here, whatever its name, writes "Hello".
     */
    public static void printHowdy(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String args) {
        System.out.println("Hello");
    }

    public static void printHey(String args) {
        System.out.println("Hello");
    }

    public static void printYo(String args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; nothing changes and the thread does not wait.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException that keeps
     * it as the cause, so callers see an unchecked failure whose cause message is "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeNow holds the first reading and each test takes a new one, so timeNow 100 followed by
     * rereads of 100 and 100 prints the middle message. The first branch needs the wall clock to
     * move backward, as after a manual clock change.
     */
    void checkClockTrend() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    Date getDate() {
        return new Date();
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJitter() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
