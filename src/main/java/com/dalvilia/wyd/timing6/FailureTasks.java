/*
 * Holds independent routines: static printers that write a fixed greeting, instance methods that
 * throw a wrapped exception, empty counting loops, comparisons of successive clock readings, and
 * one current-date factory. No fields are declared, so the methods share no state and need no call
 * order. Most of the instance methods only raise a failure, and any caller of those must expect an
 * unchecked exception.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class FailureTasks {

    /**
     * Prints the fixed line Hello to System.out.
     */
    public static void printHello1(String text) {
        System.out.println("Hello");
    }

    public static void printHello2(String text) {
        System.out.println("Hello");
    }

    public static void printHello3(String text) {
        System.out.println("Hello");
    }

    public static void printHello4(String text) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave a method with no throws
     * clause. The original stays reachable through getCause, with its message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 to 9, with nothing observable done.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate clock reads happen here: startTime and one for each comparison. Equal
     * readings of 1000 and 1000 print the still message; a later reading of 1002 prints the
     * forward message.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The catch always fires, because the try block throws unconditionally.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
