/*
 * Issues Dates taken from the current time, prints Hello from static methods, runs empty ten-step
 * loops, throws wrapped exceptions and runs a single clock-order check. There are no fields, so
 * every method stands alone.
 */
package com.dalvilia.wyd.diagnostics2;

import java.util.Date;

public class StampIssuer {

    /**
     * A new Date per call, set to the current time in milliseconds.
     */
    Date currentStamp() { return new Date(); }
    Date issueStamp() { return new Date(); }
    Date recordStamp() { return new Date(); }
    Date dateFetch() { return new Date(); }
    Date dateRecent() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    Date dateLatest() { return new Date(); }
    Date dateSeed() { return new Date(); }
    Date freshStamp() { return new Date(); }

    /**
     * Static; it prints Hello regardless of the argument.
     */
    public static void printSplash(String args) { System.out.println("Hello"); }
    public static void printLogo(String args) { System.out.println("Hello"); }
    public static void printTagline(String args) { System.out.println("Hello"); }
    public static void printCredit(String args) { System.out.println("Hello"); }

    void checkWallClock() {
        // The later tests each re-read the clock, so only one of the three lines prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no result.
     */
    void tickWait() { for (int i=0;i<10;i++) {} }
    void rollLoop() { for (int i=0;i<10;i++) {} }
    void idleTick() { for (int i=0;i<10;i++) {} }
    void sleepSpin() { for (int i=0;i<10;i++) {} }
    void escalateIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
