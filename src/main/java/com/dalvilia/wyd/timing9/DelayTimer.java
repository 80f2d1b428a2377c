/*
 * Offers greeting printers, Date factories, clock-order checks, empty loops and five methods that
 * always throw. The class has no fields, so nothing one method does is seen by another and the
 * methods can be called in any sequence. The clock checks only print to standard output; they
 * return nothing to the caller.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class DelayTimer {
    /**
     * Prints Hello whatever the argument; printHi, printWelcome and printSalute produce the same
     * output.
     */
    public static void printHello(String args) {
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

    /**
     * Each call yields a new Date for the current millisecond.
     */
    Date getStampA() {
        return new Date();
    }

    /**
     * Three clock reads decide the branch. For example, t1 at 1000, a second read of 1000 (not
     * greater) and a third read of 1000 (equal) print the stood-still message, which happens
     * whenever all reads fall within one millisecond tick.
     */
    void checkTimeAxis() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed;
     * throwFaultB through throwFaultE behave identically.
     */
    void throwFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFaultE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no result and no side effect.
     */
    void loopDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStampB() {
        return new Date();
    }

    void checkTimeBeat() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeSwap() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTick() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkTimeAxis: which message prints depends only on the clock readings taken
     * during the call.
     */
    void checkTimeFinal() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStampC() {
        return new Date();
    }
}
