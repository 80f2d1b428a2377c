/*
 * Groups greeting printers, single-pass clock direction checks, Date factories, empty loops and
 * methods that always throw a wrapped exception. The class has no fields, so the methods run
 * independently and can be called in any order. The only effects are lines on standard output and
 * the thrown exceptions.
 */
package com.dalvilia.wyd.demo2;

import java.util.Date;

public class TimeProbeG {
    /**
     * Prints Hello; the String parameter plays no part.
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

    /**
     * Compares one baseline with up to two later readings and prints a single message; the loop
     * exits on its first pass.
     */
    void checkClockMonotonic1() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            // A second fresh read is taken here, so equality is judged against a later instant
            // than the backwards test used.
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    void spinLoop1() {
        for (int loop=0; loop<10; loop++){

        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void spinLoop2() {
        for (int loop=0; loop<10; loop++){

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void spinLoop4() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void spinLoop5() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void spinLoop3() {
        for (int loop=0; loop<10; loop++){

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    /**
     * Another independent clock check with its own local baseline.
     */
    void checkClockMonotonic2() {
        long lCurrentTimeMillis = System.currentTimeMillis();

        while (true){
            if (System.currentTimeMillis() < lCurrentTimeMillis) {
                // Time ran backwards.
                System.out.println("Time travelling, woo hoo!");
                break;
            }
            if (System.currentTimeMillis() == lCurrentTimeMillis) {
                // Time stood still.
                System.out.println("Time stood still!");
                break;
            }
            // OK, time still moving forward.
            System.out.println("Ok, time still moving forward");
            break;
        }

    }
}
