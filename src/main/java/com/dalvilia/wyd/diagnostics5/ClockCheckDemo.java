/*
 * Pairs clock checks, which print how later System.currentTimeMillis readings compare with a first
 * one, with helpers that return new java.util.Date objects, static Hello printers and methods that
 * throw a wrapped exception. The class has no fields, so every method acts only on its locals, the
 * system clock or standard output, and no call order is required.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ClockCheckDemo {

    /**
     * Static, so it can be called as ClockCheckDemo.printGreeting without an instance; output goes
     * to System.out.
     */
    public static void printGreeting(String s) {
        System.out.println("Hello");
    }

    public static void printNotice(String s) {
        System.out.println("Hello");
    }

    public static void printBanner(String s) {
        System.out.println("Hello");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one message prints. A later reading below x means the wall clock was set back, an
     * equal one means both reads fell in the same millisecond, and otherwise time moved forward;
     * e.g. x = 5000 and a later read of 5002 select the last branch.
     */
    void checkClockFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date set to the current time at millisecond precision. Two calls
     * therefore return distinct objects, which may hold equal times when made within one
     * millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEqual() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void delayLoop() {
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

    void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException takes its message from its cause's toString, which gives
     * java.lang.Exception: Failed. The Exception is kept as the wrapper's cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
