/*
 * Tests, within one call, how System.currentTimeMillis readings compare, and prints whether the
 * clock went back, stayed or advanced. Beside these checks are static greeting printers, Date
 * factories, ten-step loops and methods that wrap a checked Exception in a RuntimeException. The
 * class holds no fields, so no call affects another.
 */
package com.dalvilia.wyd.timing2;

import java.util.Date;

public class TimeDriftChecker {
    /**
     * Prints Hello; the name value, null or not, does not change the output.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String name) {
        System.out.println("Hello");
    }

    /**
     * startTime is fixed first. The next read decides the backward case, and a further read
     * decides equality, so a tick between those two reads turns the stood-still case into the
     * forward message.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates an independent Date holding the time of the call.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateB() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateC() {
        return new Date();
    }

    void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createDateD() {
        return new Date();
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-way comparison as checkClockA, with its own startTime.
     */
    void checkClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateE() {
        return new Date();
    }

    /**
     * Like the createDate variants: each call returns a new Date at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }
}
