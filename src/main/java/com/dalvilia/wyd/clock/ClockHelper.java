/*
 * A plain class with no fields that groups standalone helpers. They print "Hello", report how
 * later clock reads compare with an earlier one, return the current Date, throw a wrapped
 * exception or loop ten times doing nothing. None depends on another or on call order.
 */
package com.dalvilia.wyd.clock;

import java.util.Date;

public class ClockHelper {
    /**
     * The String parameter is never read; each call prints one "Hello" line to standard output.
     */
    public static void printHello2(String x) { System.out.println("Hello"); }

    public static void printHello5(String x) { System.out.println("Hello"); }

    /**
     * The loop body is empty, so the only effect is the ten increments of i.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String x) { System.out.println("Hello"); }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is fixed in currentTime, and each branch test takes a new read. Example:
     * reads of 500, 500 and 500 fail the first test and pass the second, so "Time stood still!"
     * prints. That case is common because the clock has only millisecond resolution.
     */
    void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Compares a third read with the first, not with the second read used by the test
            // above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String x) { System.out.println("Hello"); }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws before the try block can finish. The RuntimeException's message is the cause's
     * toString, so callers see the text "Failed" inside it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String x) { System.out.println("Hello"); }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, so callers may change it without affecting other
     * results.
     */
    Date createDate2() {
        return new Date();
    }

    public static void printHello3(String x) { System.out.println("Hello"); }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * The else branch covers any third read later than the first, including one taken after the
     * clock was moved back and then forward again.
     */
    void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
