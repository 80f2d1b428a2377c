/*
 * Combines static greeting printers with clock-order probes that print one of three lines, methods
 * returning a new Date for the current moment, and helpers that always throw an unchecked wrapper
 * around a checked Exception. There is no shared state, so the methods run independently of one
 * another.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * Prints a fixed greeting line to standard output, as do the four methods below.
     */
    public static void sayHi(String name) {
        System.out.println("Hello");
    }
    public static void printHello(String name) {
        System.out.println("Hello");
    }
    public static void shoutGreeting(String name) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String name) {
        System.out.println("Hello");
    }
    public static void displayHello(String name) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException, keeping it as the cause so a stack
     * trace shows both; chainFault, forwardFault and raiseAhead behave the same.
     */
    void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The backwards case needs the wall clock to be set back between two reads. The standstill
     * case is checked against a third read, so the second and third reads can disagree, and
     * forward motion is reported only when both tests fail. checkClockHalt and checkClockForward
     * repeat this.
     */
    void checkClockTiming() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing changed afterwards; runTenTimes matches it.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a distinct Date for the current moment; nowDate, rememberDate, createdDate,
     * bornDate and anchorDate match it.
     */
    Date timestampNow() {
        return new Date();
    }

    Date rememberDate() {
        return new Date();
    }

    Date createdDate() {
        return new Date();
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date bornDate() {
        return new Date();
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date anchorDate() {
        return new Date();
    }

    void raiseAhead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
