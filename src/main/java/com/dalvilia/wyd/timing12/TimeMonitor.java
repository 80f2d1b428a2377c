/*
 * Offers independent helpers without fields: static methods that print a greeting, and instance
 * methods that compare wall-clock readings, create Date objects, count through empty loops or
 * throw a wrapped exception. Because nothing is stored, repeated or interleaved calls behave the
 * same.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimeMonitor {
    /**
     * Writes "Hello" to System.out and ignores args, so null is accepted.
     */
    public static void printHelloOne(String args)     { System.out.println("Hello"); }
    public static void printHelloTwo(String args)     { System.out.println("Hello"); }
    public static void printHelloThree(String args)   { System.out.println("Hello"); }
    public static void printHelloFour(String args)    { System.out.println("Hello"); }
    public static void printHelloFive(String args)    { System.out.println("Hello"); }
    public static void printHelloSix(String args)     { System.out.println("Hello"); }

    Date getCurrentDateOne() { return new Date(); }

    /**
     * The first clock call fixes before, and every later comparison calls the clock again, so the
     * result is not a single elapsed-time measurement but up to two separate re-reads.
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
     * The loop counter stays local and the body is empty, so a call changes nothing observable.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    Date getCurrentDateTwo() { return new Date(); }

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

    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException, which is why the
     * method needs no throws clause; it never completes normally.
     */
    void throwWrappedOne() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }

    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }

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

    /**
     * If the wall clock is adjusted backwards between calls, the first re-read can fall below
     * before; otherwise a same-millisecond re-read prints the second message and a later one
     * prints the third.
     */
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
     * The RuntimeException is built from the cause alone, so its message reads
     * "java.lang.Exception: Failed".
     */
    void throwWrappedTwo() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
