/*
 * Holds static printers that each emit Hello on its own line, plus instance helpers for Date
 * snapshots, empty loops, wrapped-exception throwing and a clock check. Nothing is stored between
 * calls, so the methods may run in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class GreetingPrinter2 {
    public static void printHello1(String message) {
        System.out.println("Hello");
    }

    public static void printHello2(String message) {
        System.out.println("Hello");
    }

    public static void printHello3(String message) {
        System.out.println("Hello");
    }

    public static void printHello4(String message) {
        System.out.println("Hello");
    }

    public static void printHello5(String message) {
        System.out.println("Hello");
    }

    public static void printHello6(String message) {
        System.out.println("Hello");
    }

    /**
     * The seventh printer produces the same fixed output as the others.
     */
    public static void printHello7(String message) {
        System.out.println("Hello");
    }
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }
    
    /**
     * The try block's throw is caught at once and rethrown as a RuntimeException, so every call
     * exits with that exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date set to the time of the call.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2()
    {
        return new Date();
    }

    Date getCurrentDate3()
    {
        return new Date();
    }
    
    Date getCurrentDate4()
    {
        return new Date();
    }
    
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {

        }
    }
    void spinLoop4() {
        for (int j = 0; j < 10; j++) {

        }
    }

    Date getCurrentDate5()
    {
        return new Date();
    }
    
    /**
     * Prints exactly one of three messages, backwards, unchanged or forward, judged against the
     * first reading.
     */
    void checkClockMonotonic1() {
    long now = System.currentTimeMillis();
    // Each condition makes its own System.currentTimeMillis call, so the two tests see different
    // samples.
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
    }
}
