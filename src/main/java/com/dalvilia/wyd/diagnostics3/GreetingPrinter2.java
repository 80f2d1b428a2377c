/*
 * Six static methods each print Hello to standard output. Instance methods return new Date objects
 * for the current time, compare clock readings and print the outcome, run empty counting loops, or
 * rethrow a checked Exception as a RuntimeException. The class has no fields.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Writes the line Hello to System.out.
     */
    public static void greet(String args) {
        System.out.println("Hello");
    }
    public static void sayHi(String args) {
        System.out.println("Hello");
    }
    public static void salute(String args) {
        System.out.println("Hello");
    }
    public static void wave(String args) {
        System.out.println("Hello");
    }
    public static void welcome(String args) {
        System.out.println("Hello");
    }
    public static void beckon(String args) {
        System.out.println("Hello");
    }
    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate() {
        return new Date();
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    Date getNowDate() {
        return new Date();
    }
    /**
     * The method can only end by throwing a RuntimeException that wraps the Exception named
     * Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void tickLoop() { for (int i = 0; i < 10; i++) { } }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    Date getTimestamp() {
        return new Date();
    }
    Date getSystemDate() {
        return new Date();
    }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void checkClockOrder() {
        // Later tests use fresh readings, so the moving-forward line also prints when the first
        // re-read equals now but the second is larger.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void holdLoop() { for (int i = 0; i < 10; i++) { } }
}
