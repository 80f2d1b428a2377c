/*
 * Console probes that share no state. Some methods read the wall clock more than once and print
 * whether it went back, held still or moved on. Others print a fixed greeting, build a Date for
 * the current moment, spin through an empty ten-step loop, or throw a wrapped exception. Each
 * method stands alone, so they can be called in any order.
 */
package com.dalvilia.wyd.diagnostics8;

import java.util.Date;

public class ClockProbe {

    public static void printNotice(String args) { System.out.println("Hello"); }

    /**
     * Takes the wall clock in milliseconds as a baseline, then reads it again inside each
     * condition, so the less-than test and the equality test compare different readings. Example:
     * start is 1000, the second read is 1000 and the third is 1001, so neither test holds and the
     * method prints the moving-forward line.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts x from 0 to 9 with an empty body, changing no field and printing nothing.
     */
    void pauseOne() { for (int x=0; x<10; x++ ) { } }

    public static void printBanner(String args) { System.out.println("Hello"); }

    void pauseTwo() { for (int x=0; x<10; x++ ) { } }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String args) { System.out.println("Hello"); }

    void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception means the method needs no throws clause. It never returns
     * normally, and callers get a RuntimeException whose cause carries the message Failed.
     */
    void failQuietly() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Each call creates a new Date holding the time of that call, to the millisecond.
     */
    Date currentDate() { return new Date(); }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseFive() { for (int x=0; x<10; x++ ) { } }

    void pauseFour() { for (int x=0; x<10; x++ ) { } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() { return new Date(); }

    Date currentMoment() { return new Date(); }

    void pauseThree() { for (int x=0; x<10; x++ ) { } }

    /**
     * Same three-read pattern as checkClockDelta, so it has the same outcomes.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
