/*
 * Holds unrelated helpers on an instance with no fields. Static greeters write a fixed line to
 * standard output. Clock checks compare two or three wall-clock readings and print one of three
 * messages. Other methods return a Date for the current instant, and some always finish by
 * throwing an unchecked exception. Nothing is shared between calls, so any method can run alone
 * and in any order.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class ClockChecker2 {

    public static void printHello(String person) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String person) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String person) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String person) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String person) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String person) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String person) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // Each condition below reads the clock again. With t = 1000, a second read of 1000 skips
        // the first branch, and a third read of 1001 then fails the equality test, so the forward
        // message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateFour() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh mutable Date per call, so a caller's setTime on it leaves other results
     * unchanged.
     */
    Date getDateFive() {
        return new Date();
    }
}
