/*
 * A field-free helper class that prints Hello, runs empty loops, compares successive
 * System.currentTimeMillis readings, returns the current Date, and throws RuntimeExceptions that
 * wrap a checked Exception. No method calls another or keeps state, so they are independent of
 * each other and of call order.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DebugHelpers {

    /**
     * Prints Hello whatever args holds; printHelloTwo and printHelloThree do the same.
     */
    public static void printHello(String args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns; the other pause methods in this
     * class match it.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the Exception with message Failed as
     * its cause, and it never returns normally. rethrowAsRuntime, failWrapped, raiseRuntimeError,
     * wrapAndThrow and rethrowChecked are identical.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThrice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The equality branch uses a fresh third reading, so the still message means the second and
     * third reads matched before. Example: before=7000, second read 7000, third read 7000 prints
     * the still message.
     */
    void verifyClockOrder() {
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
     * Returns a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-reading logic as verifyClockOrder; because currentTimeMillis follows the wall
     * clock, a manual or network time change can trigger the backward message.
     */
    void verifyClockOrderAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
