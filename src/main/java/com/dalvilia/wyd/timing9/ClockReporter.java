/*
 * Holds independent utility methods with no fields. Static methods write a constant greeting, and
 * instance methods make new Date objects, check the system clock in sequence and report on
 * standard output, turn a checked exception into an unchecked one, or loop ten times doing
 * nothing. No method calls another, so no call order matters and there is no shared state to
 * guard.
 */
package com.dalvilia.wyd.timing9;

import java.util.Date;

public class ClockReporter {

    /**
     * The name parameter is ignored: the same line, Hello, goes to standard output for any value,
     * including null or an empty string.
     */
    public static void printHello(String name) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String name) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String name) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String name) {
        System.out.println("Hello");
    }

    /**
     * Throws the checked Exception and catches it at once, so every call ends in a
     * RuntimeException whose getCause returns the Exception with message Failed. No normal return
     * is possible.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading against fresh readings taken in each condition. A clock set back
     * between the first two reads, for example from 2000 to 1990, prints the first message. Equal
     * readings of 2000 and 2000 print the second, unless that test has already read a later value.
     */
    void checkClockMonotonic() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Callers each get their own
     * mutable object, so changing one returned Date does not affect another.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockMonotonicTwo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonicThree() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    void checkClockMonotonicFour() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Runs the loop variable from 0 through 9 with no body, ten passes in all, and has no result
     * or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape: the catch block always catches the freshly thrown Exception, so
     * the caller always sees a RuntimeException carrying it as cause.
     */
    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
