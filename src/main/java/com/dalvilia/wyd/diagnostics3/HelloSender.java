/*
 * Five static methods print Hello to standard output. The instance methods return new Date
 * objects, print how successive clock readings compare, run empty counting loops or throw a
 * wrapped exception. Nothing is stored in fields, so the methods are independent of one another
 * and of call order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class HelloSender {
    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void howl(String args) {
        System.out.println("Hello");
    }
    public static void yelp(String args) {
        System.out.println("Hello");
    }
    public static void bark(String args) {
        System.out.println("Hello");
    }
    public static void yip(String args) {
        System.out.println("Hello");
    }
    public static void woof(String args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is built on each call from the clock value at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void checkClockOrder() {
        // Since currentTimeMillis tracks the wall clock, a system time change between readings can
        // make the first test true and print the time-travel message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body and no effect on state.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    Date getTimestamp() {
        return new Date();
    }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
