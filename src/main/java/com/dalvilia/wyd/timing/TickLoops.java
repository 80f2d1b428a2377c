/*
 * Mixes static printers of a fixed Hello line with instance helpers that run empty ten-step loops,
 * create current-time Date objects, compare repeated clock readings and throw a wrapped exception.
 * No method reads or writes shared state or calls another, so order of use is free.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class TickLoops {
/**
 * Writes Hello and a line separator to standard output.
 */
public static void printHello1(String message) {
        System.out.println("Hello");
    }

    public static void printHello2(String message) {
        System.out.println("Hello");
    }
    
    /**
     * Counts j from 0 up to 9; the loop body is empty.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void printHello3(String message) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current moment; callers may mutate it without affecting later
     * results.
     */
    Date getCurrentDate1()
    {
        return new Date();
    }
    
    /**
     * Reads the clock once as a baseline, then once more per comparison, so up to three readings
     * are taken.
     */
    void checkClockMonotonic1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("Time travelling, woo hoo!");
        return;
    }
    // Reached only when the second reading was not below now; with now = 7000 and this read also
    // 7000, it prints Time stood still! and returns.
    if (System.currentTimeMillis() == now) {
        System.out.println("Time stood still!");
        return;
    }
    System.out.println("Ok, time still moving forward");
    }
    void spinLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    Date getCurrentDate2()
    {
        return new Date();
    }
    
    /**
     * The checked Exception never leaves the method as is; it is rethrown wrapped, so every call
     * ends in RuntimeException.
     */
    void throwWrapped1() {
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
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

    Date getCurrentDate3()
    {
        return new Date();
    }

    void throwWrapped4() {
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

    void spinLoop5() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinLoop6() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void checkClockMonotonic3() {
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

    /**
     * Same probe again; the outcome is printed, never returned.
     */
    void checkClockMonotonic4() {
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

}
