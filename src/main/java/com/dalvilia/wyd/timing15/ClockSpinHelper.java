/*
 * Groups independent helpers that keep no fields, so they share no state and can be called in any
 * order. The static methods print a fixed line to standard output. The instance methods can only
 * be reached from this package through an object. They compare successive wall-clock readings,
 * return a fresh Date, throw a wrapped exception, or count through a short loop with an empty
 * body.
 */
package com.dalvilia.wyd.timing15;

import java.util.Date;

public class ClockSpinHelper {

    public static void printAhoy(String args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args) {
        System.out.println("Hello");
    }

    public static void printYo(String args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three times: once into before, once for the less-than test
     * and once more for the equality test. The chosen branch can therefore mix two later samples.
     * For example, before 1000, second read 1000 and third read 1001 falls through to the forward
     * message.
     */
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
     * The catch always matches the Exception just thrown, so every call ends with an unchecked
     * RuntimeException and needs no throws clause. Its message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHowdy(String args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so the
     * caller owns it and two calls can differ.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, exactly ten passes, and changes nothing outside the local counter.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String args) {
        System.out.println("Hello");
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

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCount() {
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

    void spinRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalute(String args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
