/*
 * Groups separate field-less helpers with no shared state or required call order. Static methods
 * print "Hello" and ignore their argument. The clock methods print which way time moved by
 * comparing fresh currentTimeMillis reads with one saved value. The date methods return a new
 * Date, the loops count to ten with empty bodies, and the failure methods throw a RuntimeException
 * carrying a checked Exception.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingSender {
    /**
     * Callable without an instance. It writes "Hello" and never reads args.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so the method declares nothing.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        // The second test reads the clock again rather than reusing the first comparison's value.
        // So with t = 20, reads of 20 then 21 print the forward message, not "Time stood still!".
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty body means the ten iterations change nothing outside the loop variable.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a separate mutable Date holding the time of the call.
     */
    Date systemDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        // Runs i from 0 to 10 without any work in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

}
