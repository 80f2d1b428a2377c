/*
 * Bundles independent field-less helpers in which no method calls another. The loop methods each
 * count to ten over an empty body. The date methods return a new current Date, and the static
 * print methods write "Hello" whatever they receive. The clock checks compare fresh readings with
 * a saved timestamp, and the failure methods rethrow a checked Exception inside a
 * RuntimeException.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingPrinter4 {
    /**
     * Iterates i from 0 to 9 and exits when i reaches 10, doing nothing in the body.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException thrown here always carries the checked "Failed" Exception as its cause,
     * because the catch rewraps it at once.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        // With t = 8000, a second read of 7999 prints the backwards message. Otherwise a third
        // read decides between "stood still" (8000) and "moving forward" (above 8000).
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, so no instance is shared between callers.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A Date taken from the system clock, the same source as currentTimeMillis.
     */
    Date systemDate() {
        return new Date();
    }

    public static void printNotice(String args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    /**
     * Static, and args is ignored, so the output is one "Hello" line.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    /**
     * Another empty ten-step loop, with no side effects.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
