/*
 * Bundles static printers, Date factories, millisecond clock comparisons and methods that escalate
 * a checked exception into an unchecked one. Nothing is stored between calls, since the class
 * declares no fields. The clock comparisons and the date methods both read the system wall clock,
 * so their results move with any change to it.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockDemo {

    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the wall-clock time at which it was constructed. The caller owns
     * the result, and because Date is mutable, changing it affects no later call.
     */
    Date dateNow() {
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control leaves this method only through the RuntimeException that wraps the caught
     * Exception. Any statement after a call to it in the same block is therefore not reached.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes x, and the if and else-if each read the clock again. With x = 2000, a
     * first comparison that reads 1999 prints the travelling message. Otherwise the else-if reads
     * again: 2000 prints the still message and 2001 falls through to the forward one.
     */
    void checkClockForward() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
