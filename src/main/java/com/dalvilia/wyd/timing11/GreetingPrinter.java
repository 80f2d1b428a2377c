/*
 * Offers eight static methods that each print Hello, plus instance helpers for a Date, a
 * clock-direction check, empty loops and always-throwing methods. With no fields, nothing is
 * shared between calls and order does not matter. The printers can be called without an instance,
 * while the rest need one.
 */
package com.dalvilia.wyd.timing11;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes the line Hello regardless of name, which is never read.
     */
    public static void printHello1(String name) {
        System.out.println("Hello");
    }
    public static void printHello2(String name) {
        System.out.println("Hello");
    }
    public static void printHello3(String name) {
        System.out.println("Hello");
    }
    public static void printHello4(String name) {
        System.out.println("Hello");
    }
    public static void printHello5(String name) {
        System.out.println("Hello");
    }
    public static void printHello6(String name) {
        System.out.println("Hello");
    }
    public static void printHello7(String name) {
        System.out.println("Hello");
    }
    public static void printHello8(String name) {
        System.out.println("Hello");
    }


    /**
     * Creates a fresh Date stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }


    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Always ends by throwing RuntimeException; its cause is the Exception with message Failed
     * thrown just above.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines: with t1 = 100, later reads of 100 then 100 give Time stood
     * still!, while reads of 100 then 101 give the forward line.
     */
    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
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


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty iterations, then return.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
