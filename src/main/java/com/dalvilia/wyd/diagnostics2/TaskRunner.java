/*
 * Carries static Hello printers, always-throwing wrappers, three clock checks that print a verdict
 * on whether time moved, empty loops and one Date factory. The class has no fields, so the methods
 * work independently and can be called in any order.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class TaskRunner {

    /**
     * Static; it prints the fixed word Hello whatever string arrives.
     */
    public static void printNotice(String args) { System.out.println("Hello"); }
    public static void printBanner(String args) { System.out.println("Hello"); }
    public static void printSalute(String args) { System.out.println("Hello"); }
    public static void printIntro(String args) { System.out.println("Hello"); }
    public static void printOutro(String args) { System.out.println("Hello"); }
    public static void printHeader(String args) { System.out.println("Hello"); }
    public static void printFooter(String args) { System.out.println("Hello"); }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException.
     */
    void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowAgain() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift() {
        // now is read once and compared with two later reads, so a reading that advances between
        // the tests leads to the moving-forward line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockStall() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs ten empty iterations and returns.
     */
    void stallLoop() { for (int i=0;i<10;i++) {} }
    void spinCount() { for (int i=0;i<10;i++) {} }
    void spinIdle() { for (int i=0;i<10;i++) {} }
    void waitCycle() { for (int i=0;i<10;i++) {} }
    void pauseLoop() { for (int i=0;i<10;i++) {} }
    void holdBriefly() { for (int i=0;i<10;i++) {} }

    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call yields a distinct Date for the current millisecond.
     */
    Date makeTimestamp() { return new Date(); }
}
