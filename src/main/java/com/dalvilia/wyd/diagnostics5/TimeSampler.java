/*
 * Samples the system clock in several three-way comparisons and prints one message for each. It
 * also has empty loops, wrapped-exception throwers, Date factories and fixed greetings. The class
 * has no fields and no method calls another, so the comparisons do not depend on earlier calls.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class TimeSampler {

    /**
     * Writes the constant line Hello to standard output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading as first and takes a new reading for each of the two tests. Example:
     * first 900, second 899 prints the time-travel line and skips the third reading. With second
     * 900 and third 900 the still line prints instead.
     */
    void checkClockDirection() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that produce nothing.
     */
    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinThree() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The Exception thrown in try is always caught and wrapped, so callers only ever get a
     * RuntimeException. Its cause has the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for(int i = 0; i < 10; i++) {}
    }

    void spinSix() {
        for(int i = 0; i < 10; i++) {}
    }

    void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test again, with its own readings.
     */
    void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date currentDateFour() {
        return new Date();
    }
}
