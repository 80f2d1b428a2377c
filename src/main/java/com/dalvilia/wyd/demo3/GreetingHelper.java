/*
 * Provides field-less helpers that do not interact. Several return a new Date for the current
 * instant under different names, and several throw a RuntimeException wrapping a checked "Failed"
 * Exception. One compares clock readings and prints a verdict, two loop ten times with no body,
 * and three static methods print "Hello".
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Always throws a RuntimeException whose getCause() is the checked Exception created just
     * above.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current instant, so callers may modify it freely.
     */
    Date nowDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    void checkClockDirection() {
        // The equality branch uses a third clock read, so with t = 10 and later reads of 10 and
        // 11, neither the backwards nor the still message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date stores only milliseconds since the epoch with no time zone, so this returns the same
     * kind of value as the other date methods. A zone matters only when the value is formatted.
     */
    Date utcDate() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty body: ten iterations with nothing observable.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date clockDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so it prints "Hello" for any input.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

}
