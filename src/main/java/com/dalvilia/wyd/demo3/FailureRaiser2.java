/*
 * Bundles stateless helpers: static greeting printers, methods that always fail with a wrapped
 * exception, clock comparisons that print a verdict, Date factories and empty counted loops. With
 * no fields, nothing links one method to another and no call order is required.
 */
package com.dalvilia.wyd.demo3;

import java.util.Date;

public class FailureRaiser2 {

    /**
     * Every static printer in this class prints the same "Hello" line and ignores its argument, so
     * choosing one over another changes nothing observable.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    public static void printHello5(String args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves this method normally; the RuntimeException carries the checked
     * Exception as its cause, so stack traces show both.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each comparison use separate clock reads, so at most three reads decide the
     * branch; if the first re-read is behind the baseline, the method prints the first message and
     * stops.
     */
    void checkClockSkew1() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, set to the construction time.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations and keeps no result.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date newDateTwo() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThree() {
        return new Date();
    }

    void checkClockSkew2() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFour() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
}
