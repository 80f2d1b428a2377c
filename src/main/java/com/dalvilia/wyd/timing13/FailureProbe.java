/*
 * Collects standalone helpers with no fields, so calls share no state and need no order. The
 * failure methods each throw a checked Exception, catch it and rethrow it wrapped in a
 * RuntimeException, so every one of them ends abnormally. The clock checks store one
 * currentTimeMillis reading and compare two later reads against it to print a direction message.
 * Other methods print Hello, return a new Date, or loop ten times doing nothing.
 */
package com.dalvilia.wyd.timing13;

import java.util.Date;

public class FailureProbe {
    /**
     * Static and argument-independent: the parameter is ignored and the output is always the
     * single word Hello.
     */
    public static void sayHelloOnce(String args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method as itself; callers receive a RuntimeException
     * and can recover the "Failed" exception through getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloAgain(String args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads are taken: oldTime, one for the less-than test and one for the
     * equality test. Example: oldTime 2000, second read 2000, third read 2000 prints the
     * stood-still message; a third read of 2001 would print the forward message instead.
     */
    void checkClock() {
        long oldTime = System.currentTimeMillis();

        // currentTimeMillis tracks wall-clock time, so this is true only if the system time moved
        // back after oldTime was read.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void probeClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void testClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void watchClock() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at call time, so each call yields a new object that reflects the moment it
     * was made.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop, i from 0 to 9; there is no side effect or return value.
     */
    void spinTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void countTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    void pauseTen() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure; a caller that wants the original checked exception
     * must unwrap getCause().
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
