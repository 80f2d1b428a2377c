/*
 * Supplies field-free helpers: a static greeting printer, empty loops, methods returning new Date
 * objects for the current time, clock-comparison checks and methods that throw a wrapped
 * exception. None keeps state between calls, so each can be used alone and in any order.
 */
package com.dalvilia.wyd.timing12;

import java.util.Date;

public class TimestampSource {
    /**
     * Prints "Hello" for any argument, which is never read.
     */
    public static void printHelloOne(String args)     { System.out.println("Hello"); }
    void spinLoopOne() { for (int i = 0; i < 10; i++) {} }
    void spinLoopTwo() { for (int i = 0; i < 10; i++) {} }
    /**
     * Every call returns a separate Date; two calls within the same millisecond give equal but
     * distinct objects.
     */
    Date getCurrentDateOne() { return new Date(); }
    void spinLoopThree() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDateTwo() { return new Date(); }
    Date getCurrentDateThree() { return new Date(); }
    /**
     * Calls the clock up to three times: once for before, once for the < test and, if that fails,
     * again for the == test.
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
     * An empty loop of ten passes; it returns nothing and leaves no trace.
     */
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    /**
     * With before = 200, a re-read of 199 prints the first message, 200 then 200 prints the
     * second, and 200 then 201 prints the third.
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
    Date getCurrentDateFour() { return new Date(); }
    /**
     * The checked Exception never escapes as-is: it is wrapped, and every call ends by throwing
     * the RuntimeException.
     */
    void throwWrappedOne() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedTwo() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedThree() {

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopFive() { for (int i = 0; i < 10; i++) {} }
    Date getCurrentDateFive() { return new Date(); }
    /**
     * Like the other Date factories here, returns a fresh instance set to the current time.
     */
    Date getCurrentDateSix() { return new Date(); }
}
