/*
 * Holds static greeting printers plus instance methods that build Date objects, run empty loops,
 * wrap a thrown checked exception, and report how two reads of the system clock compare. No fields
 * are declared, so the methods share no state and need no call order. Results that depend on the
 * clock differ from call to call, and every fail method ends in an exception rather than a normal
 * return.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class DateDemo2 {
    /**
     * The output line is the same whatever num holds, including null.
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

    public static void printHelloThrice(String num) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current millisecond. Each call allocates its own instance, so
     * calling setTime on one leaves later results untouched.
     */
    Date dateOne() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockOne() {
        long now = System.currentTimeMillis();
        // The baseline is compared with a new currentTimeMillis reading here and with another one
        // in the else-if. Both rereads must equal now for "Time stood still!", for example 2000,
        // 2000, 2000.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        Date date = new Date();
        return date;
    }

    void pauseFirst() {
        // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    void verifyClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseSecond() {
        for (int num = 0; num < 10; num++) {}
    }

    /**
     * Never returns normally. The RuntimeException carries the original Exception as its cause,
     * and its own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseThird() {
        for (int numValue = 0; numValue < 10; numValue++) {}
    }

    void verifyClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateOne and nowDate, this yields a fresh Date on each call, so two calls in a row may
     * differ by a few milliseconds.
     */
    Date dateThree() {
        Date date = new Date();
        return date;
    }
}
