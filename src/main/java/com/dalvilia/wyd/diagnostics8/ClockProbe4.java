/*
 * Console probes with no fields and no shared state. The clock checks compare successive
 * wall-clock readings and print one of three lines. The other methods print Hello, return a fresh
 * Date, loop ten times with no effect, or throw a RuntimeException wrapping a checked one.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockProbe4 {

    void pulseD() { for (int x=0; x<10; x++ ) { } }

    public static void printNotice(String args) { System.out.println("Hello"); }

    /**
     * Example: start is 2000 and the next two reads both return 2000 because they fall in the same
     * millisecond. The less-than test fails, the equality test holds, and "Time stood still!" is
     * printed.
     */
    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pulseC() { for (int x=0; x<10; x++ ) { } }

    void pulseB() { for (int x=0; x<10; x++ ) { } }

    void pulseE() { for (int x=0; x<10; x++ ) { } }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it runs without an instance. It writes Hello followed by a line separator to
     * standard output.
     */
    public static void printHello(String args) { System.out.println("Hello"); }

    void pulseF() { for (int x=0; x<10; x++ ) { } }

    Date currentMoment() { return new Date(); }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception built here with
     * the message Failed.
     */
    void raiseFault() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    Date currentDate() { return new Date(); }

    void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pulseA() { for (int x=0; x<10; x++ ) { } }

    /**
     * Date is mutable, and each call builds a new one, so a caller that changes the result does
     * not affect later calls.
     */
    Date currentStamp() { return new Date(); }

    public static void printBanner(String args) { System.out.println("Hello"); }

}
