/*
 * Bundles field-free helpers: four static Hello printers and a clock check that prints which way
 * System.currentTimeMillis moved. Instance methods return a new Date for the moment of the call or
 * run empty ten-pass loops. Many others throw a RuntimeException wrapping a checked Exception. No
 * state is shared, so calls may come in any order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class ExceptionAndLoopSamples {
    /**
     * Ignores its argument and prints the line Hello.
     */
    public static void printHelloLime(String args) {
        System.out.println("Hello");
    }

    public static void printHelloJade(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTeal(String args) {
        System.out.println("Hello");
    }

    public static void printHelloIvory(String args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try block always throws, so this is the only way out of the method; the
            // Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTime() {
        // New object per call holding the milliseconds since the epoch at construction.
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    void stallLoopTen() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void verifyClockSteadyFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh reading to the saved one; a wall clock set back by 5 ms between the
        // reads makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateFromNow() {
        return new Date();
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        // Returns a new Date for the current moment on each call.
        return new Date();
    }
}
