/*
 * Holds static greeting printers and instance helpers that run empty counting loops, return new
 * Date objects, turn a checked exception into an unchecked one, and compare readings of the system
 * clock. The class has no fields, so no method depends on another and calls may come in any order.
 * Each clock check and each Date call reads the wall clock on its own, so two calls can see
 * different times.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Prints "Hello" and a line break to standard output for any num, null included.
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

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() message is "Failed" and need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFirst() {
        // Runs ten empty iterations, i from 0 through 9, and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTime() {
        Date date = new Date();
        return date;
    }

    void verifyClockOne() {
        long l = System.currentTimeMillis();
        // Each comparison takes its own fresh reading. With l = 1000, a first reread of 1000 fails
        // the < test, and a second reread of 1001 then fails the == test, so the forward message
        // prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseThird() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFourth() {
        for (int z = 0; z < 10; z++) {}
    }

    void pauseFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    void verifyClockTwo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    void verifyClockThree() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
