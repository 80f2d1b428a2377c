/*
 * Holds independent helpers that return fresh Date objects, print a fixed greeting, compare clock
 * readings, run empty loops and throw wrapped exceptions. The class has no fields and its methods
 * do not call each other, so call order has no effect. Many methods share a body and differ only
 * in name.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class DateSupplier {

    /**
     * Writes Hello plus the platform line separator to System.out, and the argument does not
     * change the output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current millisecond, so callers own a distinct object on each
     * call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always enters the catch. There the checked Exception
     * is wrapped as the cause of a RuntimeException, and the method ends with that unchecked
     * exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into first, then reads it again for each comparison. A later reading
     * below first prints the time-travel line, and one equal to first prints the still line. Any
     * other result prints the forward line. Example: with first at 500, a second reading of 500
     * fails the first test and sends control to a third reading.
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    Date currentDateFive() {
        return new Date();
    }

    void spinTwo() {
        for(int i = 0; i < 10; i++) {}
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

    void spinThree() {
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

    /**
     * Ten empty iterations with no lasting effect.
     */
    void spinFour() {
        for(int i = 0; i < 10; i++) {}
    }
}
