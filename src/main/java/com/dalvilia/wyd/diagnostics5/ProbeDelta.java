/*
 * Utility class with six static printers of a fixed greeting and instance helpers that build Date
 * objects, count in an empty loop, compare clock readings or throw a wrapped exception. There are
 * no fields, so nothing carries over between calls and no call order is required. Every throwing
 * helper ends in an unchecked RuntimeException, so callers need no throws declaration.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeDelta {
    /**
     * Emits Hello on standard output; the argument is not part of the printed text.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String s) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String s) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String s) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String s) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current moment; the value is fixed at construction and does not
     * update afterwards.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement; because of the semicolon, nothing placed after the
     * header belongs to the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Converts a checked failure into an unchecked one: the caught Exception becomes the cause of
     * the thrown RuntimeException.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is captured once, and each later comparison calls the clock again. If the second read
     * equals start but the third has moved on, say 700, 700 and 701, the forward message prints.
     */
    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinAgain() {
        for (int i = 0; i < 10; i++);
    }
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; a caller that wants to continue must catch RuntimeException and can
     * inspect getCause() for the Exception with message Failed.
     */
    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date factories here, returns a fresh object per call, so holding it does not
     * track later time.
     */
    Date currentDateTwo() {
        return new Date();
    }
}
