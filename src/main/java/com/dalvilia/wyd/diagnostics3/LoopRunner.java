/*
 * Static methods print Hello, and Date accessors return the current time. Clock checks print
 * whether later readings fall below, equal or exceed an earlier one. Empty loops count to ten, and
 * failure methods always throw a RuntimeException that wraps a checked Exception. Without fields
 * there is no shared state between these methods.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class LoopRunner {
    public static void ring(String args) {
        System.out.println("Hello");
    }
    public static void beep(String args) {
        System.out.println("Hello");
    }
    public static void beepAgain(String args) {
        System.out.println("Hello");
    }
    public static void tone(String args) {
        System.out.println("Hello");
    }
    public static void hum(String args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // The three comparisons read the clock three separate times; for example, baseline 2000
        // with re-reads 2000 then 2001 prints the moving-forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is returned or changed.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    Date getDate() {
        return new Date();
    }
    /**
     * Builds a new Date from the current time rather than from any existing Date.
     */
    Date getDateCopy() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The try block always throws, so the method always ends by throwing a RuntimeException
     * carrying the Exception named Failed as cause.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSystemDate() {
        return new Date();
    }
    Date getDateValue() {
        return new Date();
    }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
}
