/*
 * Offers self-contained methods without fields, so calls are independent and need no order. Its
 * failure methods each build a checked Exception with message Failed and immediately rethrow it
 * wrapped in a RuntimeException. Its clock checks compare a saved millisecond reading with two
 * later reads and print which branch matched. It also includes Date factories, constant-greeting
 * printers and empty loops.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Iterates i over 0 through 9 without doing anything.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Gives a fresh Date for the current time on every call. Separate calls never return the same
     * object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only spends ten iterations.
     */
    void spinLoop() {
        for (int iter = 0; iter < 10; iter++) {
            }
    }

    /**
     * Reads the clock into t, then makes a new read for each test. Reading 300, then 300 again,
     * then 300 a third time reaches the stood-still message.
     */
    void checkClockDirection() {
        long t = System.currentTimeMillis();
        if  (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String t) {
        System.out.println("Hello" );
    }

    void checkClockOrder() {
        long s = System.currentTimeMillis();
        if  (System.currentTimeMillis()<s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller receives an
     * unchecked exception whose getCause() is the original Exception.
     */
    void wrapFailure() {
            String y = "Failed";
            try {
                throw new Exception(y);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void signalFailure() {
            String message = "Failed";
            try {
                throw new Exception(message);
            } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    /**
     * The parameter n has no effect, and the output is always Hello with a newline.
     */
    public static void printHello(String n) {
        System.out.println("Hello" );
    }

    public static void announceHello(String t) {
        System.out.println("Hello" );
    }

    void raiseFailure() {
            String error = "Failed";
            try {
                throw new Exception(error);
            } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Same wrapping as wrapFailure. The resulting RuntimeException message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    void throwRuntime() {
            String cause = "Failed";
            try {
                throw new Exception(cause);
            } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The saved instant is compared with a second read for less-than and a third read for
     * equality. Because those reads are taken at different moments, the result reflects clock
     * movement across the whole method.
     */
    void checkClockAdvance() {
        long instant = System.currentTimeMillis();
        if  (System.currentTimeMillis()<instant) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==instant) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
            String prob = "Failed";
            try {
                throw new Exception(prob);
            } catch (Exception innerError) {
            throw new RuntimeException(innerError);
        }
    }

    void checkClockProgress() {
        long ts = System.currentTimeMillis();
        if  (System.currentTimeMillis()<ts) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==ts) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long ref = System.currentTimeMillis();
        if  (System.currentTimeMillis()<ref) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if  (System.currentTimeMillis()==ref) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String n) {
        System.out.println("Hello" );
    }
}
