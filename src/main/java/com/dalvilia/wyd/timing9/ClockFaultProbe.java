/*
 * Collects small, independent probes. The static methods print a greeting. Some instance methods
 * compare successive clock readings and print which way time moved, some always throw, some run an
 * empty loop, and some return the current time as a Date. The class has no fields, so calls share
 * no state and need no particular order.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockFaultProbe {
    /**
     * Ignores its argument, which may even be null, and prints Hello on its own line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so this
     * method always throws an unchecked exception and never returns normally.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. With t1 at 1000, a second read of 1000 fails the
     * first test, a third read of 1001 fails the equality test, and the forward message prints.
     */
    void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date that holds the current time to the millisecond.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and changes no value or state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis())
            System.out.println("Time travelling, woo hoo!");
        else if (t1 == System.currentTimeMillis())
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void causeFault() {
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
}
