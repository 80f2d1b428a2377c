/*
 * Collects small routines that print a fixed greeting, create Date objects for the current time,
 * throw wrapped exceptions and compare two or three system clock readings. The class declares no
 * fields, so calls share no state and can come in any order. Every check and greeting writes to
 * standard output, and every throwing method ends in an unchecked exception.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class DateStampProbe {
    /**
     * Counts i from 0 to 9 with an empty body and returns no value.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello and ignores name, so a null or empty argument behaves like any other.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHi(String name) {
        System.out.println("Hello");
    }

    public static void printGreeting(String name) {
        System.out.println("Hello");
    }

    public static void printSalute(String name) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond, so two calls never return the
     * same object.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed. The
     * wrapper's message is java.lang.Exception: Failed, and getCause returns the inner exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each test. With first at 2000 and a second
     * read of 1995 after a clock step back, the first message prints. With reads of 2000 and then
     * 2000, the standing-still message prints.
     */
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
     * Each call prints one line and returns nothing, because no branch throws or stores a result.
     */
    void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
