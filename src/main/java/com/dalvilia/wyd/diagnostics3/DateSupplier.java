/*
 * Supplies the current time as new Date objects and also holds unrelated helpers: static Hello
 * printers, clock-ordering checks that print to standard output, empty counting loops and methods
 * that always throw a wrapped exception. The class keeps no fields, so nothing carries over
 * between calls.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class DateSupplier {
    public static void announce(String args) {
        System.out.println("Hello");
    }
    public static void broadcast(String args) {
        System.out.println("Hello");
    }
    public static void notify(String args) {
        System.out.println("Hello");
    }
    public static void signal(String args) {
        System.out.println("Hello");
    }
    public static void alert(String args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current millisecond on every call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockOrder() {
        // A backward reading is possible because currentTimeMillis follows the wall clock, which
        // can be set back; two readings within one millisecond give the equal case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    /**
     * Never returns normally; the thrown RuntimeException's getCause() is the Exception with
     * message Failed, and its own message is java.lang.Exception: Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    Date getWallDate() {
        return new Date();
    }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    Date getSystemDate() {
        return new Date();
    }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
