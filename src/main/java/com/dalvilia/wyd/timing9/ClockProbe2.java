/*
 * Bundles static greeting printers, instance checks that print whether the system clock moved
 * backward, stayed still or advanced between reads, Date factories, empty counting loops and two
 * methods that always throw. No fields exist, so every method works alone and any call order gives
 * the same behaviour.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Each static printer here ignores its String argument and writes Hello followed by a line
     * separator, and none of them reads or changes any state.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    public static void printBanner(String args) {
        System.out.println("Hello");
    }

    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    /**
     * t1 is a single clock reading, and the greater-than test and the equality test each take a
     * fresh reading, so there are three reads in all when the first test fails. For example, reads
     * of 500 then 499 print the travelling message, because the wall clock was set back between
     * them.
     */
    void checkTimeOnce() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a fresh Date from the current time on every call, so two calls give two distinct
     * objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the local Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
