/*
 * Six instance methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Alongside them are static Hello printers, accessors that return a new Date for the current time,
 * methods that compare successive clock readings and print the outcome, and counting loops with
 * empty bodies. No fields exist, so the methods share nothing and can be called in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ExceptionThrower {
    public static void nod(String args) {
        System.out.println("Hello");
    }
    public static void wink(String args) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the caught Exception with message Failed becomes the cause of the
     * RuntimeException, whose message is therefore java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts from 0 to 9 without doing any work in the body.
     */
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call constructs a new Date from the current time rather than returning a shared one.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    Date getNowDate() {
        return new Date();
    }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockOrder() {
        // The three tests take three separate readings. For example, with now at 500 and both
        // re-reads at 500, the first test fails and the second succeeds, so the stood-still line
        // prints.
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
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getWallDate() {
        return new Date();
    }
}
