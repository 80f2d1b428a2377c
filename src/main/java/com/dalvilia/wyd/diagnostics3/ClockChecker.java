/*
 * Small independent helpers with no fields, so no call depends on another and any order works.
 * Static methods print Hello. Accessors return a Date for the current instant. Clock checks
 * compare later readings with an earlier one and print the result. Loops count with empty bodies,
 * and the failure methods convert a checked Exception into an unchecked one.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class ClockChecker {
    public static void sayHello(String args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the method only exits by throwing a RuntimeException whose
     * cause is the Exception named Failed; callers need no throws clause.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call creates a new Date for the current millisecond, so callers may change the result
     * without affecting later calls.
     */
    Date getDate() {
        return new Date();
    }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void checkClockOrder() {
        // Each condition below reads the clock again. For example, with now at 1000, a first
        // re-read of 1000 and a second of 1001, the output is the moving-forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getLocalDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getSystemDate() {
        return new Date();
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date getWallDate() {
        return new Date();
    }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
}
