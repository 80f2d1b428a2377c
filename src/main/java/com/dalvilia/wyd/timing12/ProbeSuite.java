/*
 * Holds stand-alone helpers with no shared fields: static printers of a fixed greeting, and
 * instance methods that throw wrapped exceptions, compare clock readings, run empty loops or
 * return current-time Dates. Each call does its work alone, so callers need no setup or ordering.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class ProbeSuite {
    /**
     * The argument is unused; every call prints one "Hello" line.
     */
    public static void printHelloOne(String args)     { System.out.println("Hello"); }
    public static void printHelloTwo(String args)     { System.out.println("Hello"); }
    public static void printHelloThree(String args)   { System.out.println("Hello"); }
    public static void printHelloFour(String args)    { System.out.println("Hello"); }
    public static void printHelloFive(String args)    { System.out.println("Hello"); }
    public static void printHelloSix(String args)     { System.out.println("Hello"); }

    /**
     * Always throws: the Exception raised in the try is caught immediately and rethrown unchecked,
     * kept as the cause.
     */
    void throwWrappedOne() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With before = 5000, later reads of 5000 and 5000 print "Time stood still!"; reads of 5000
     * then 5001 print the last message instead, since each test calls the clock anew.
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
     * Ten empty iterations, with nothing returned or stored.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedTwo() {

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
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    void throwWrappedThree() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFour() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateOne() { return new Date(); }
    Date getCurrentDateTwo() { return new Date(); }
    /**
     * Returns a fresh, mutable Date set to the current time in milliseconds.
     */
    Date getCurrentDateThree() { return new Date(); }
}
