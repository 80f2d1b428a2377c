/*
 * Mostly hands out Date objects for the current moment through several equivalent methods,
 * alongside greeting printers, clock-direction checks, empty ten-step loops and methods that throw
 * a wrapped checked exception. The methods share no fields, so results do not depend on call
 * order.
 */
package com.dalvilia.wyd.timing8;

import java.util.Date;

public class DateProvider {
    /**
     * Prints "Hello". The argument is unused.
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
     * The returned Date holds milliseconds since the epoch. It is mutable, and each call makes a
     * new one.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. Catching the RuntimeException and calling getCause() yields an Exception
     * whose message is "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The start value is read once, but each comparison calls currentTimeMillis again. Backward
     * clock adjustments reach the first branch, readings in the same millisecond reach the second,
     * and anything later reaches the third.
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

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * i counts 0 through 9 over an empty body, and nothing is returned or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
