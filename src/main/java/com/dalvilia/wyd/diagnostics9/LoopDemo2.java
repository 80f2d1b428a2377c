/*
 * Offers static greeting printers and instance methods that compare system clock reads, produce
 * new Date objects, always throw a wrapped exception, or loop ten times doing nothing. The class
 * declares no fields, so the methods do not interact and order does not matter. Clock checks print
 * one of three messages chosen by comparing a stored reading with later reads.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class LoopDemo2 {
    /**
     * Sends "Hello" to standard output; num, even null, does not change what is printed.
     */
    public static void printHello(String num) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String num) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String num) {
        System.out.println("Hello");
    }

    void verifyClockOne() {
        // value keeps the first reading. The branches below compare it with new reads, so the
        // printed message depends on the time between calls.
        long value = System.currentTimeMillis();
        // The backward case is possible because currentTimeMillis tracks the adjustable wall
        // clock, not a monotonic counter.
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call. Two quick calls may carry equal or different millisecond
     * values.
     */
    Date dateOne() {
        Date date = new Date();
        return date;
    }

    void verifyClockTwo() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception thrown just above into a RuntimeException, so the method always
     * exits by throwing.
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockThree() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSecond() {
        // The loop runs g from 0 through 9 with an empty body.
        for (int g = 0; g < 10; g++) {}
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThird() {
        for (int x = 0; x < 10; x++) {}
    }

    void verifyClockFour() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    void verifyClockFive() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFourth() {
        // Ten empty passes with c from 0 to 9, leaving no state behind.
        for (int c = 0; c < 10; c++) {}
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a new Date from the current wall-clock time, so callers may change it
     * without affecting later calls.
     */
    Date timestampNow() {
        Date date = new Date();
        return date;
    }
}
