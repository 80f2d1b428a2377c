/*
 * Offers empty counting loops, fixed greeting printers, factories for Date objects set to the
 * current time, exception-wrapping throwers and wall-clock checks. There are no fields, so methods
 * share no state and need no call order. Each clock check reads System.currentTimeMillis up to
 * three times and prints whether time went back, stood still or moved forward.
 */
package com.dalvilia.wyd.timing10;

import java.util.Date;

public class LoopTimingProbe {
    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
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

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed line Hello whatever name holds, null included.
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
     * Returns a newly allocated Date set to the current wall-clock millisecond.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with message
     * Failed. The wrapper's message is java.lang.Exception: Failed, and the method never returns
     * normally.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwAgain() {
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

    /**
     * Each test reads the clock anew, so the tests may see different times. With first at 7000, a
     * second read of 7000 fails the backward test, and a third read of 7001 prints the forward
     * message.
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

    void checkClockLater() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only if the third read equals first, which often happens when the reads fall
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages on each call and returns nothing.
     */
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
}
