/*
 * Group of independent, stateless helpers. Two static methods print "Hello" whatever string they
 * get. getCurrentDate methods return a new Date for the current moment. spinIdle methods perform
 * ten empty iterations. throwWrapped methods always throw a RuntimeException wrapping a checked
 * "Failed" exception. checkClockDirection methods print one of three messages from comparing a
 * stored start with fresh System.currentTimeMillis reads.
 */
package com.dalvilia.wyd.timing3;

import java.util.Date;

public class ClockTicker {

    /**
     * s is unused; null or any other value yields the same output.
     */
    public static void printHello1(String s) {
        System.out.println("Hello");
    }

    public static void printHello2(String s) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date at call time, so its value is the system clock in milliseconds at that
     * moment.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The method always ends in a RuntimeException carrying the original "Failed" exception as its
     * cause. Statements after a call to it will not execute.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to two reads follow start: the "==" read happens only when the "<" read was not earlier.
     * With start = 40, reads of 41 and then 41 select the forward message.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to match start exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Empty ten-step loop; it prints and stores nothing.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same comparison sequence as the other checks in this class; exactly one message prints per
     * call.
     */
    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }
}
