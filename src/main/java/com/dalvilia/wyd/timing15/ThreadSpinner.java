/*
 * Holds standalone helpers with no fields that run entirely on the caller's thread. No threads are
 * started or paused. Static methods print a fixed greeting. Instance methods compare wall-clock
 * readings, return a new Date, throw a wrapped exception, or count through a ten-pass empty loop.
 * Since nothing is stored between calls, the methods can be invoked in any order.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ThreadSpinner {

    /**
     * Static and public, so it prints its line without needing an instance.
     */
    public static void printGreeting(String args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date for the current millisecond. Nothing is kept by this class.
     */
    Date getNowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on the calling thread without sleeping or yielding. It finishes after ten passes, i
     * from 0 to 9.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHi(String args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHey(String args) {
        System.out.println("Hello");
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String args) {
        System.out.println("Hello");
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also matches the just-thrown instance. The method therefore always
     * converts it to an unchecked RuntimeException, whose message reads "java.lang.Exception:
     * Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockMoves() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three separate reads are compared. For example, before 2000, second read 1999 prints the
     * backward line, which happens only if the wall clock is set back. Second and third reads of
     * 2000 print the stood-still line.
     */
    void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other loops here, it counts ten passes and leaves no trace.
     */
    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
