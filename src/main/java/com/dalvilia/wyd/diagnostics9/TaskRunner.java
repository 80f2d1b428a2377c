/*
 * Provides independent helpers with no shared state: five static greeting printers, clock checks
 * printing how fresh millisecond readings compare with a baseline, four Date factories, seven
 * empty loops and one always-failing method.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class TaskRunner {
    /**
     * Prints Hello regardless of args, which may even be null.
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

    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // Three-way outcome: an earlier reading means the clock was set back, the same value means
        // both reads fell within one millisecond, else time advanced.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop1() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    Date currentDate1() { return new Date(); }

   /**
    * Each call yields a new Date at the current time; callers may modify it without affecting
    * results of other calls.
    */
   Date currentDate2() { return new Date(); }

    void idleLoop2() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void idleLoop3() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    /**
     * Control always exits by exception: the checked Exception with message Failed becomes the
     * cause of the RuntimeException thrown from the catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate3() { return new Date(); }

    Date currentDate4() { return new Date(); }

    void idleLoop4() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void idleLoop5() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void idleLoop6() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with an empty body; nothing is returned or changed.
     */
    void idleLoop7() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
