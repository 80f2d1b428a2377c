/*
 * Gathers independent helpers over the console and the clock: static methods print "Hello", while
 * others compare currentTimeMillis readings, build Date objects, spin empty loops or throw a
 * RuntimeException wrapping a checked one. No fields exist, so call order does not matter.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class HelloPrinter {
    /**
     * Prints "Hello" and a newline whatever String is passed.
     */
    public static void printHelloOne(String args)     { System.out.println("Hello"); }
    public static void printHelloTwo(String args)     { System.out.println("Hello"); }
    public static void printHelloThree(String args)   { System.out.println("Hello"); }
    public static void printHelloFour(String args)    { System.out.println("Hello"); }
    public static void printHelloFive(String args)    { System.out.println("Hello"); }

    /**
     * The three branches cover every outcome of the comparisons, so exactly one message prints per
     * call; which one depends on the re-reads made after before.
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
    /**
     * The caught Exception is wrapped, not swallowed, so a caller catching RuntimeException sees
     * "Failed" via getCause().getMessage().
     */
    void throwWrappedOne() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    Date getCurrentDateOne() { return new Date(); }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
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

    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDateTwo() { return new Date(); }
    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSix() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSeven() { for (int i = 0; i < 10; i++) {} }
    /**
     * The first message appears only when the system clock jumps backwards between the first call
     * and the second.
     */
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

    Date getCurrentDateThree() { return new Date(); }
    /**
     * Returns a new Date stamped with the time of this call.
     */
    Date getCurrentDateFour() { return new Date(); }
}
