/*
 * Gathers ten static printers that each write "Hello" and ignore their argument. The instance
 * probes include empty ten-step loops, clock checks that print a single verdict from successive
 * millisecond readings, a Date getter and a method that always throws a wrapped exception. Nothing
 * is stored between calls.
 */
package com.dalvilia.wyd.diagnostics4;

import java.util.Date;

@SuppressWarnings("UnusedDeclaration")
public class HelloPrinter {

    /**
     * Writes "Hello" and a line separator to System.out; the String parameter plays no part.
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

    public static void printHello6(String args) {
        System.out.println("Hello");
    }

    public static void printHello7(String args) {
        System.out.println("Hello");
    }

    public static void printHello8(String args) {
        System.out.println("Hello");
    }

    public static void printHello9(String args) {
        System.out.println("Hello");
    }

    public static void printHello10(String args) {
        System.out.println("Hello");
    }

    /**
     * The index is local and the body is empty, so after ten iterations the method returns with
     * nothing changed.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With time1 = 2000, a next reading of 1999 prints the time-travel line, a reading of 2000
     * prints "Time stood still!", and later readings print the last line.
     */
    void checkClockMonotonic3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic1() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockMonotonic2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of the call; changing it with setTime affects only that
     * caller's object.
     */
    Date getDate() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause or catch.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
