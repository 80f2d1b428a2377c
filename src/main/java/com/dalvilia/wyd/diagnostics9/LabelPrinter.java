/*
 * Groups field-free helper methods. Static methods print a fixed greeting, several methods return
 * a new Date for the current instant, one compares clock readings and prints the result, and one
 * runs an empty loop. Many methods convert a checked Exception into an unchecked RuntimeException,
 * so any caller of these must expect an unchecked throw on every call.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class LabelPrinter {

    Date createStamp() {
        return new Date();
    }

    /**
     * The catch receives the Exception thrown just above and wraps it, so the checked exception
     * never leaves the method.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void countLoop() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    void rethrowWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The args value plays no part; standard output receives the same line on each call.
     */
    public static void printHeader(String args) {
        System.out.println("Hello");
    }

    Date makeTimeStamp() {
        return new Date();
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNote(String args) {
        System.out.println("Hello");
    }

    void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Start 500 ms, then a read of 499 prints the backward message and returns. A read of 500
     * followed by 500 prints the still message, and a read of 501 prints the forward one.
     */
    void checkTimeRegress() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printAlert(String args) {
        System.out.println("Hello");
    }

    /**
     * No work is done per pass; i ends at 10 and is discarded.
     */
    void loopSteady() {
        int i;
        for (i = 0; i < 10; i++) {}
    }

    Date newStamp() {
        return new Date();
    }

    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printFooter(String args) {
        System.out.println("Hello");
    }

    Date makeNowStamp() {
        return new Date();
    }

    /**
     * Writes "Hello" to System.out regardless of args.
     */
    public static void printTitle(String args) {
        System.out.println("Hello");
    }

}
