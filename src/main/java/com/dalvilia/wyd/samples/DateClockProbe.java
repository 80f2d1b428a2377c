/*
 * Provides stateless helpers: static printers of one fixed line, several methods that each build a
 * Date for the current moment whatever their names say, empty counted loops, and wall-clock
 * comparisons that print which way time appeared to move. The class has no fields, so calls are
 * independent.
 */
package com.dalvilia.wyd.samples;

import java.util.Date;

public class DateClockProbe {

    /**
     * args is unused; each print method here writes "Hello".
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    public static void printYo(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Each Date-returning method in this class allocates a new Date set to the instant of the
     * call, so two calls can differ by the elapsed milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body; it changes no state and does not pause the thread.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The clock is read three times: once into timeNow and again in each condition, so the < and
     * == tests may see different values. For example, readings of 2000, then 2000, then 2001 print
     * the forward message.
     */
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

    /**
     * Returns the current time, not the 1970 epoch, since new Date() takes the present instant.
     */
    Date getEpochDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockAlign() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockShift() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        return new Date();
    }
}
