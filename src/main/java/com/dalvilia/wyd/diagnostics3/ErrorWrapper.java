/*
 * Eight instance methods throw an Exception and immediately rethrow it inside a RuntimeException,
 * so callers only ever see the unchecked type. The other methods print Hello, return new Date
 * objects, print clock-ordering results or run empty counting loops. There are no fields, and no
 * method calls another.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ErrorWrapper {
    public static void tap(String args) {
        System.out.println("Hello");
    }
    public static void knock(String args) {
        System.out.println("Hello");
    }
    public static void rap(String args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it returns nothing and changes no
     * state.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The catch block always runs because the try block always throws; the wrapper keeps the
     * original as its cause, so a stack trace shows both.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockOrder() {
        // The first reading becomes the baseline and each branch test takes its own reading; the
        // time-travel message prints only when the first re-read is below the baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Same pattern as rethrowFailure: a checked Exception named Failed comes out as the cause of
     * an unchecked RuntimeException.
     */
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getNowDate() {
        return new Date();
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getTimestamp() {
        return new Date();
    }
    void forwardFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void relayFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date holding the millisecond of construction.
     */
    Date getSystemDate() {
        return new Date();
    }
}
