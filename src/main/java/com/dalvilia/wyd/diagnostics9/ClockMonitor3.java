/*
 * Bundles field-free helpers that may be called in any order: static methods print a fixed
 * greeting, the clock checks compare successive wall-clock millisecond readings and report which
 * way time appeared to move, the date methods hand out fresh Date objects, and the throwing
 * methods turn a checked exception into an unchecked one.
 */
package com.dalvilia.wyd.diagnostics9;

import java.util.Date;

public class ClockMonitor3 {
    /**
     * The args parameter is never read, so null or any string gives the same output: Hello plus a
     * line separator on System.out.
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

    /**
     * Reports on the wall clock, which can be set backwards, so the first branch is reachable.
     */
    void checkTimeMonotonic1() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again; when two reads land in the same millisecond the
        // equality test picks the middle message, otherwise the last one prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call allocates a new mutable Date holding the current time, so callers never share an
     * instance.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    /**
     * Always ends by throwing: the checked Exception carrying Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach it via getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes with lcv from 0 to 9; no state is read or changed.
     */
    void idleLoop2() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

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

    void idleLoop1() {
        for (int lcv=0; lcv<10; ++lcv) {
        }

    }

    Date currentDate3() { return new Date(); }

    void checkTimeMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
