/*
 * Provides independent helpers with no fields: two static greeting printers and instance methods
 * that loop without work, probe whether the wall clock advanced, wrap a checked exception and
 * return the current Date. Because nothing is shared, the methods do not depend on call order.
 */
package com.dalvilia.wyd.timing;

import java.util.Date;

public class LoopingGreeter {
    /**
     * Prints the fixed line Hello to System.out.
     */
    public static void printHello1(String message) {
        System.out.println("Hello");
    }

    public static void printHello2(String message) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, j from 0 to 9, then returns.
     */
    void spinLoop1() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Baseline-first clock probe: if a later reading is smaller the clock went back, if equal no
     * millisecond elapsed, otherwise it advanced.
     */
    void checkClockMonotonic1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses a new reading, not the one tested above; e.g. with now = 200, reads of 200 and then
        // 200 print Time stood still!.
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

    void spinLoop3() {
        for (int j = 0; j < 10; j++) {

        }
    }
    
    /**
     * Always throws; the wrapping lets a checked Exception escape a method without a throws
     * clause.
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

    /**
     * Returns a distinct Date for the current instant on every call.
     */
    Date getCurrentDate1()
    {
        return new Date();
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

    void spinLoop5() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Repeats the clock probe; its result appears only on standard output since the method returns
     * nothing.
     */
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
    
    Date getCurrentDate2()
    {
        return new Date();
    }
    
    void spinLoop6() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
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

    /**
     * Last of the empty loops; j stays local and leaves no trace after return.
     */
    void spinLoop8() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
