/*
 * Holds unrelated helpers with no fields, so instances carry no state and calls may come in any
 * order. Many static methods print the line Hello. Other methods compare clock readings and print
 * one of three messages, return a new Date for the current moment, or throw a checked Exception
 * wrapped in a RuntimeException.
 */
package com.dalvilia.wyd.probe;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingSamples {

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoop() {
        for (int a = 0; a < 10; a++) {

        }
    }

    /**
     * Always throws. The checked Exception thrown in the try block is caught right away and passed
     * as the cause of a new RuntimeException, so the method compiles without a throws clause.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current system time; callers each get their own instance.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Prints which way the clock seemed to move. The baseline is read once and then compared with
     * fresh readings.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        // The second clock reading. If it is lower than the baseline, for instance after the
        // system clock is set back, the travelling message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needing no instance. It prints the line Hello.
     */
    public static void logHello(String msg) {
        System.out.println("Hello");
    }

    void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assertTimeForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String msg) {
        System.out.println("Hello");
    }

    public static void greetAgain(String name) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printHello(String p) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        // The single stored reading. Both tests compare new readings against it, not against each
        // other.
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long threadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < threadTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == threadTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String p) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void sayHello(String p) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        long tickValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello and a line break to System.out.
     */
    public static void showHello(String p) {
        System.out.println("Hello");
    }

    /**
     * Static helper printing the same fixed Hello line as the other static methods here.
     */
    public static void emitHello(String p) {
        System.out.println("Hello");
    }

}
