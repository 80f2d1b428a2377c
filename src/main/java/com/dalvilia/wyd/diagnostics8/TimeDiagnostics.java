/*
 * Console diagnostics without fields. Eight methods each read the wall clock into a baseline and
 * reread it for a less-than test and an equality test, printing exactly one of three lines. The
 * other methods throw a RuntimeException around a checked Exception, return a new Date, print
 * Hello, or run ten empty iterations. Nothing depends on call order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * Loops x from 0 to 9 with no body, producing no output and changing no state.
     */
    void sleepA() { for (int x=0; x<10; x++ ) { } }

    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Two or three separate readings decide the result, so a tick can land between tests. Example:
     * start 6000, second read 6000, third read 6001, which prints the moving-forward line even
     * though the first two reads were equal.
     */
    void checkClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String args) { System.out.println("Hello"); }

    void checkClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseBreakdown() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    void raiseError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Example: start 5000, then the system time is set back so the next read is 4990. The first
     * test holds, "Time travelling, woo hoo!" is printed, and the equality read is skipped.
     */
    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printNotice(String args) { System.out.println("Hello"); }

    void checkClockHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a separate Date each time, holding the current time in milliseconds.
     */
    Date currentDate() { return new Date(); }

    void sleepB() { for (int x=0; x<10; x++ ) { } }

    void raiseMishap() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void sleepC() { for (int x=0; x<10; x++ ) { } }

    Date currentMoment() { return new Date(); }

    void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it needs no TimeDiagnostics instance. It prints Hello and a line separator to
     * standard output.
     */
    public static void printHello(String args) { System.out.println("Hello"); }

}
