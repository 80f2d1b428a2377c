/*
 * Offers self-contained diagnostics that print greetings, return freshly created Date objects,
 * spin a short counting loop, compare two wall-clock readings, or throw a RuntimeException
 * wrapping a checked one. There is no shared state and no method calls another, so the order of
 * calls does not matter. The static methods need no instance; the rest run on an instance made
 * with the default constructor.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class DateProbe2 {
    /**
     * Whatever is passed in args, including null, the method prints Hello followed by a line
     * separator.
     */
    public static void printGreetingB(String args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args) {
        System.out.println("Hello");
    }

    public static void announceHelloB(String args) {
        System.out.println("Hello");
    }

    public static void writeHelloB(String args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten increments and then exits; nothing is stored or returned.
     */
    void spinIdleF() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * A new Date is built per call, set to the current time to the millisecond.
     */
    Date currentDateD() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed becomes the cause of the
     * RuntimeException that propagates.
     */
    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleG() {
        int i = 0;
        while (i < 10) i++;
    }

    void spinIdleH() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Reads the clock once into t1, then again in each condition that is evaluated, so the branch
     * chosen depends on later reads and not on one fixed second value.
     */
    void checkClockDirectionA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDateE() {
        return new Date();
    }

    void spinIdleI() {
        int i = 0;
        while (i < 10) i++;
    }

    void checkClockDirectionB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void checkClockDirectionC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleJ() {
        int i = 0;
        while (i < 10) i++;
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Because currentTimeMillis is wall-clock time, adjusting the system clock backward between
     * reads prints the time-travelling line.
     */
    void checkClockDirectionD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
