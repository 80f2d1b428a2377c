/*
 * Collects stateless helpers that print a fixed greeting, take fresh Date snapshots, compare
 * successive System.currentTimeMillis readings, spin empty loops and raise a wrapped exception. No
 * fields are shared and no method calls another, so calls may come in any order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class ClockChecks {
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
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers
     * never share one instance.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }
    
    void checkClockMonotonic1() {
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is reset, which is what the first branch reports.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The clock is read afresh here rather than reused: if the read above gave 1000 and this
        // one gives 1001, neither branch fires and the forward message prints.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
        }
    Date getCurrentDate2()
    {
        return new Date();
    }
    
    /**
     * Ten empty iterations, j = 0 to 9; no state changes.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and getCause yields the original with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockMonotonic2() {
        long now = System.currentTimeMillis();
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
    
    void spinLoop3() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3()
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
        
    void spinLoop4() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
