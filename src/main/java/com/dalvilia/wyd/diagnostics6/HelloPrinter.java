/*
 * Contains static methods that print a greeting, plus instance helpers that create Date objects
 * for the current time, run empty loops, compare clock readings and throw a wrapped checked
 * exception. No fields are declared, so no method depends on another having run first.
 */
package com.dalvilia.wyd.diagnostics6;

import java.util.Date;

public class HelloPrinter {
    void spin1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped1() {
        try {
            // This checked exception is caught right away and rethrown wrapped in a
            // RuntimeException, so callers never need to declare or catch Exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints "Hello" followed by a line separator on standard output.
     */
    public static void printHello1(String args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date holding the current time in epoch milliseconds.
     */
    Date createDate1() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        // This branch runs only if the clock reads lower than start, which needs the system time
        // to be set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello2(String args) {
        System.out.println("Hello");
    }


    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    public static void printHello3(String args) {
        System.out.println("Hello");
    }

    public static void printHello4(String args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it can run before any HelloPrinter instance
     * exists.
     */
    public static void printHello5(String args) {
        System.out.println("Hello");
    }
}
