/*
 * Collects stand-alone helpers that share no fields: static greeting printers, empty loops,
 * wrapped-exception throwers, clock comparisons and Date factories. No method relies on another
 * having run first. The throwing helpers end every call with an unchecked RuntimeException rather
 * than returning.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class DelayRunner {
    /**
     * Ignores its argument and writes "Hello" with a line separator to System.out.
     */
    public static void printHelloOne(String args)     { System.out.println("Hello"); }
    public static void printHelloTwo(String args)     { System.out.println("Hello"); }
    public static void printHelloThree(String args)   { System.out.println("Hello"); }
    public static void printHelloFour(String args)    { System.out.println("Hello"); }
    public static void printHelloFive(String args)    { System.out.println("Hello"); }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body; it returns no value and
     * changes no state.
     */
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * The try block throws unconditionally and its catch wraps that exception, so this method can
     * only exit by throwing a RuntimeException whose getCause() is the Exception carrying
     * "Failed".
     */
    void throwWrappedOne() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads currentTimeMillis once into before, then calls it again in each condition; the equal
     * branch needs the clock unchanged at its own later read, which happens when the calls land
     * within the same millisecond.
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
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }

    void throwWrappedThree() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A new Date, so the caller owns a mutable object set to the time of the call.
     */
    Date getCurrentDateOne() { return new Date(); }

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

    void throwWrappedFour() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFive() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDateTwo() { return new Date(); }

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
    Date getCurrentDateThree() { return new Date(); }
    /**
     * Since it is given no message of its own, the RuntimeException takes its message from the
     * cause's toString(), giving "java.lang.Exception: Failed".
     */
    void throwWrappedSix() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
