/*
 * Six instance methods each take a baseline clock reading and print whether fresh readings fall
 * below, equal or exceed it. Alongside them are static Hello printers, accessors returning a new
 * Date, empty counting loops and methods that rethrow a checked Exception as a RuntimeException.
 * The class holds no fields, so calls share nothing and may come in any order.
 */
package com.dalvilia.wyd.diagnostics3;

import java.util.Date;

public class TimeMonitor {
    /**
     * Prints Hello to standard output.
     */
    public static void hail(String args) {
        System.out.println("Hello");
    }
    public static void ping(String args) {
        System.out.println("Hello");
    }
    public static void shout(String args) {
        System.out.println("Hello");
    }
    public static void pulse(String args) {
        System.out.println("Hello");
    }
    public static void chime(String args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // Each branch test takes its own reading. For example, baseline 700 with re-reads 699
        // gives the time-travel line, which is possible because the wall clock can be set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 to 9 with an empty body.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Exits only by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void auditClockOrder() {
        // Uses the same three-reading comparison as checkClockOrder; equality prints only when the
        // second re-read still matches the baseline.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date getNowDate() {
        return new Date();
    }
    void testClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void idleLoop() { for (int i = 0; i < 10; i++) { } }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void inspectClock() {
        // Baseline 900 with re-reads 900 and 901 falls through both tests and prints the
        // moving-forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void waitLoop() { for (int i = 0; i < 10; i++) { } }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
