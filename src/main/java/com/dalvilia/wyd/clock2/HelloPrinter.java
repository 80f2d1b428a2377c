/*
 * Mainly prints a fixed greeting through eight interchangeable static methods, alongside stateless
 * instance helpers that compare clock readings, throw a wrapped exception, build the current Date,
 * or run an empty loop. Nothing is stored between calls, so any method can be called alone and in
 * any order.
 */
package com.dalvilia.wyd.clock2;

import java.util.Date;

public class HelloPrinter {
    /**
     * Static, so it can be called without an instance; its String parameter is unused and each
     * call writes exactly one line.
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

    void checkTimeTravel1() {
        // If the clock ticks between the second and third reads, say 500, 500, 501, neither of the
        // first two tests matches and the forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception survives as getCause(), so a handler can still read its
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // The loop counter runs from 0 through 9 and is discarded; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeTravel2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
