/*
 * Console greeting, clock comparison, counting loops, exception wrapping and Date creation in
 * methods that share no state. No method reads a field or calls another, so they may run in any
 * order. Clock checks print one of three messages from repeated System.currentTimeMillis calls;
 * wrappers always end in a RuntimeException.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class MixedDemo {
    /**
     * Static; prints "Hello" plus a line separator.
     */
    public static void sayHelloFirst(String args) {
        System.out.println("Hello");
    }
    /**
     * Readings 2000, 2001 fail the less-than test; a third reading of 2002 also fails equality, so
     * the forward message prints.
     */
    void checkClockFirst() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The test runs after each increment: at 9 it continues, at 10 it stops, for ten increments.
     */
    void spinTenTimesFirst() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    /**
     * Catching the checked Exception and throwing a RuntimeException with it as cause removes the
     * need for a throws clause.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesSecond() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    public static void sayHelloSecond(String args) {
        System.out.println("Hello");
    }
    void spinTenTimesThird() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes over a local counter; the method returns nothing and changes no state.
     */
    void spinTenTimesFourth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinTenTimesFifth() {
        int counter = 0;
        do {
            counter++;
        } while (counter < 10);
    }
    public static void sayHelloThird(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; a caller can recover the original via getCause().
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than branch is reachable when the system clock is adjusted backwards during the
     * call.
     */
    void checkClockSecond() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockThird() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each condition reads the clock anew, so the message depends on timing.
     */
    void checkClockFourth() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current millisecond; each call yields a separate object.
     */
    Date currentDateFirst() {
        return new Date();
    }
}
