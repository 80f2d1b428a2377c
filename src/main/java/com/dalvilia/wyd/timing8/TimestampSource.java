/*
 * Supplies Date objects for the current moment through several equal methods, each allocating a
 * new Date. Alongside them are greeting printers, clock-direction checks, empty ten-pass loops and
 * methods that throw a wrapped checked exception. Nothing is stored in fields, so calls are
 * independent.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class TimestampSource {
    /**
     * Prints "Hello". args is never read.
     */
    public static void printHelloFirst(String args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args) {
        System.out.println("Hello");
    }

    /**
     * A reading below start means the clock was set back; an equal one means the same millisecond;
     * otherwise time moved on. Each comparison takes its own reading.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date holding milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockStability() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps an Exception with the message
     * "Failed", so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }
}
