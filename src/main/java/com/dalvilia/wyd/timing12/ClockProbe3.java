/*
 * Bundles independent probes of the clock and the console: static methods print a fixed greeting,
 * and instance methods compare successive wall-clock readings, build Date objects, run empty
 * counting loops or raise a wrapped exception. The class has no fields, so no method depends on
 * another and calls may come in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The String parameter is never read, so any value, null included, prints the same line.
     */
    public static void printHelloOne(String args)     { System.out.println("Hello"); }
    public static void printHelloTwo(String args)     { System.out.println("Hello"); }
    public static void printHelloThree(String args)   { System.out.println("Hello"); }
    public static void printHelloFour(String args)    { System.out.println("Hello"); }
    public static void printHelloFive(String args)    { System.out.println("Hello"); }
    public static void printHelloSix(String args)     { System.out.println("Hello"); }

    /**
     * Each comparison makes its own clock call, so up to three readings pick the message; a wall
     * clock set back between calls can reach the first branch.
     */
    void checkTimeOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDateOne() { return new Date(); }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedOne() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateTwo() { return new Date(); }

    void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    void checkTimeFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedTwo() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateThree() { return new Date(); }

    void checkTimeFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call holding the current time in milliseconds, so changing one result
     * never affects another.
     */
    Date getCurrentDateFour() { return new Date(); }
}
