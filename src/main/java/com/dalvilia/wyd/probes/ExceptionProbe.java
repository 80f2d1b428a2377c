/*
 * Holds probe methods. Greeters print a fixed line. Clock checks classify the gap between
 * consecutive System.currentTimeMillis readings. Empty loops finish after ten passes. Date getters
 * return the current time. Most failure methods throw a checked Exception and rethrow it inside a
 * RuntimeException. The class has no fields, so calls are independent of one another.
 */
package com.dalvilia.wyd.probes;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The argument is never read; the only effect is printing "Hello" to standard output.
     */
    public static void greetOnce(String args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args) {
        System.out.println("Hello");
    }

    public static void waveHello(String args) {
        System.out.println("Hello");
    }

    public static void bowHello(String args) {
        System.out.println("Hello");
    }

    public static void welcome(String args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Starting from before = 2000: a reading of 1999 prints the time-travelling line.
        // Otherwise a later reading of 2000 prints the stood-still line, and any other later
        // reading prints the forward line.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time with millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so the outer
            // message reads "java.lang.Exception: Failed" and getCause() returns the inner
            // exception.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has no body and no side effects; after ten passes the method simply returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern as the other failure methods: the thrown RuntimeException carries the
            // "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }
}
