/*
 * Static greeting printers and instance helpers that throw wrapped exceptions, return new Date
 * objects, run empty loops or print one of three messages from clock comparisons. No fields are
 * declared, so nothing is shared between calls and any call order behaves the same. Printed output
 * goes to System.out.
 */
package com.dalvilia.wyd.diagnostics5;

import java.util.Date;

public class ProbeZeta {
    /**
     * Writes Hello to standard output; the text does not vary with the argument.
     */
    public static void printHello(String s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String s) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String s) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String s) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String s) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and converts it into an unchecked RuntimeException that keeps the
     * original as its cause, so the method always ends by throwing.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date fixed at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Empty-bodied loop: the trailing semicolon is the entire body, giving ten passes with no
     * effect.
     */
    void spinThird() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Compares start with a second clock read and, if that is not smaller, with a third. For
     * example, start 50 with reads of 51 and 51 prints the forward message.
     */
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++);
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward change to the system clock between the first two reads makes the time-travelling
     * branch run.
     */
    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinFifth() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Ten iterations of an empty statement; i exists only inside the loop header.
     */
    void spinSixth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date for the current time, independent of any Date returned before.
     */
    Date currentDateTwo() {
        return new Date();
    }
}
