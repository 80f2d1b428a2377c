/*
 * Collects six static printers that each write the same fixed greeting line, plus instance methods
 * that compare clock readings, rethrow a wrapped exception, spin an empty loop, or return the
 * current Date. With no fields, each method stands alone and calls may come in any order.
 */
package com.dalvilia.wyd.timing6;

import java.util.Date;

public class HelloPrinter {

    /**
     * Output is always the line Hello on System.out, whatever argument is passed.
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

    public static void printHello5(String text) {
        System.out.println("Hello");
    }

    public static void printHello6(String text) {
        System.out.println("Hello");
    }

    /**
     * The equality test takes a fresh reading, so a time that matched startTime in the first
     * comparison can already have moved on by the second.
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

    /**
     * Always throws a RuntimeException whose cause is the caught checked Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the moment of the call in a newly allocated Date.
     */
    Date getDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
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

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes from i = 0 to 9 do no work.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
